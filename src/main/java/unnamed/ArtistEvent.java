/*
 * Immutable wrapper holding the picked artist as an untyped value, which toString shows.
 */
package unnamed;

/** An artist was picked (the screen's model opens it). */
public final class ArtistEvent {
    public final Object value;

    public ArtistEvent(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ArtistEvent(" + value + ")";
    }
}
