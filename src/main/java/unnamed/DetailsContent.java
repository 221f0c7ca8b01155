/*
 * Holds a loaded collection page header in six public final fields, set once by the constructor
 * and read directly by name rather than through getters.
 */
package unnamed;

import java.util.List;

/**
 * A playlist or podcast page's header: a the title, b the author's name and c the author's picture (null when not
 * known), d the thumbnails, e the description (null when none), f the tracks.
 */
public class DetailsContent {
    public final String a;
    public final String b;
    public final String c;
    public final List<u1b> d;
    public final String e;
    public final List f;

    /**
     * The lists are stored as passed, not copied, so later changes to them show through the
     * fields.
     */
    public DetailsContent(String title, String author, String authorThumbnail, List<u1b> thumbnails,
            String description, List tracks) {
        this.a = title;
        this.b = author;
        this.c = authorThumbnail;
        this.d = thumbnails;
        this.e = description;
        this.f = tracks;
    }
}
