/*
 * A plain holder that hands one MediaPlayerDevice reference to the artwork area and does no work
 * itself.
 */
package unnamed;

/** The player whose video the player's artwork area shows (the media player device). */
public class ImageContent {
    public final MediaPlayerDevice device;

    public ImageContent(MediaPlayerDevice device) {
        this.device = device;
    }
}
