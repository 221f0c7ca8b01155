package unnamed;

import java.util.List;

/** A playlist of the user's, as the playlist picker lists it: j its id, i its title, h its thumbnails. */
public class pbb {
    public final String j;
    public final String i;
    public final List<u1b> h;

    public pbb(String id, String title, List<u1b> thumbnails) {
        this.j = id;
        this.i = title;
        this.h = thumbnails;
    }
}
