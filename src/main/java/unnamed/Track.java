package unnamed;

/** A track of a collection page (what its play actions queue). */
public class Track extends ChunkItem {
    public Track(String id, String title) {
        super(id, title);
    }
}
