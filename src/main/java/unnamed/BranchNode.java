package unnamed;

/** A playlist of the library, with the same dates as an album. */
public class BranchNode implements SortableNode {
    public final String id;
    public final String title;
    public final Date date;
    public final Date primaryDate;
    public final Date secondaryDate;

    public BranchNode(String id, String title, Date date, Date primaryDate, Date secondaryDate) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.primaryDate = primaryDate;
        this.secondaryDate = secondaryDate;
    }

    @Override
    public String toString() {
        return "Playlist(" + id + ", " + title + ")";
    }
}
