/*
 * Holds the constructor's four values in final fields; the artists list is kept by reference, so
 * the caller's later changes to it show through.
 */
package unnamed;

import java.util.List;

/** The track the mini player shows: k its thumbnail, l its title, e its artists, i whether it is explicit. */
public final class x7a {
    public final String k;
    public final String l;
    public final List<String> e;
    public final boolean i;

    public x7a(String thumbnail, String title, List<String> artists, boolean explicit) {
        this.k = thumbnail;
        this.l = title;
        this.e = artists;
        this.i = explicit;
    }
}
