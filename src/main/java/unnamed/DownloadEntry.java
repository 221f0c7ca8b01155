/*
 * Immutable; the store replaces an entry with a new one instead of changing it, as setState does
 * when only the state moves.
 */
package unnamed;

/** A stored download: the track id, its stream address, its title and its state (3 = done). */
public final class DownloadEntry {
    public final String id;
    public final String url;
    public final String title;
    public final int state;

    public DownloadEntry(String id, String url, String title, int state) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.state = state;
    }
}
