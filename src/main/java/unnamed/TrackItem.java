package unnamed;

/** A track of a list: its id and title. */
public class TrackItem {
    public final String id;
    public final String title;

    public TrackItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
