/*
 * Holds the chosen filter and one list per filter in single-letter fields. The fields follow
 * Filter's declaration order, so ALL is b, SONGS is c, and PODCASTS is i; reordering the constants
 * without the fields breaks that match.
 */
package unnamed;

import java.util.List;

/** A results screen's lists by filter: a the chosen filter, b..i the results of each filter in Filter order. */
public class ResultsByFilter {
    public enum Filter {
        ALL, SONGS, VIDEOS, ALBUMS, ARTISTS, PLAYLISTS, FEATURED, PODCASTS
    }

    public final Filter a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;
    public final List f;
    public final List g;
    public final List h;
    public final List i;

    /**
     * Lists are kept as passed, not copied.
     */
    public ResultsByFilter(Filter filter, List all, List songs, List videos, List albums, List artists, List playlists,
            List featured, List podcasts) {
        this.a = filter;
        this.b = all;
        this.c = songs;
        this.d = videos;
        this.e = albums;
        this.f = artists;
        this.g = playlists;
        this.h = featured;
        this.i = podcasts;
    }
}
