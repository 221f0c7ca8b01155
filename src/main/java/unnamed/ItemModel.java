/*
 * Seven final fields set once with no checks; readers such as the author line must handle a null
 * author, and nothing here keeps count in step with a track list.
 */
package unnamed;

/**
 * The header of a collection page: the collection's id, title, subtitle (year or kind), cover URL, author (null when
 * not known), track count, and flag (true for a playlist, false for an album).
 */
public class ItemModel {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String author;
    public final int count;
    public final boolean flag;

    public ItemModel(String id, String title, String subtitle, String imageUrl, String author, int count,
            boolean flag) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.author = author;
        this.count = count;
        this.flag = flag;
    }
}
