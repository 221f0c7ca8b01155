/*
 * Holds one value for an artist event, stored as given with no checks or copying.
 */
package unnamed.tasks;

/**
 * An artist row SwitchedTask kind 2 sends as an ArtistEvent (value: what the event carries). SwitchedTask's ArtistCount; unnamed.ArtistCount is the artist entity.
 */
public class ArtistCount {
    public final Object value;

    public ArtistCount(Object value) {
        this.value = value;
    }
}
