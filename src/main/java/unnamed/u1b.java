/*
 * Fields follow the constructor's order: a is the width, b the URL, c the height; nothing is
 * validated.
 */
package unnamed;

/** A thumbnail of an item: width, URL and height. */
public class u1b {
    public final int a;
    public final String b;
    public final int c;

    public u1b(int width, String url, int height) {
        this.a = width;
        this.b = url;
        this.c = height;
    }
}
