/*
 * Holds two packed colour longs fixed at construction. toString builds its text by passing each
 * long to a new ec1 and joining the results.
 */
package unnamed;

/** The colours picked from an artwork: the background (its main colour) and a readable text colour on it (packed). */
public final class ColorPair {
    public final long background;
    public final long foreground;

    public ColorPair(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public String toString() {
        return "ColorPair(background=" + new ec1(background) + ", foreground=" + new ec1(foreground) + ")";
    }
}
