// The video quality choices of the settings (video and video download quality dialogs).
package unnamed;

public final class ListOptions {
    /**
     * Three labels, held as CharSequence values with the lowest quality first.
     */
    public static final CharSequence[] items = {"360p", "720p", "1080p"};

    private ListOptions() {
    }
}
