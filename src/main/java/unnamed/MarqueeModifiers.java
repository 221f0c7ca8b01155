// The app's width limit of a marquee title, MarqueeModifiers.create(modifier, fraction, ?, percent):
// Modifier.fillMaxWidth(fraction) (see b.f).
package unnamed;

public final class MarqueeModifiers {
    private MarqueeModifiers() {
    }

    /**
     * Only modifier and fraction shape the result: a fraction of 0.8 lets the title take 80% of
     * the incoming maximum width.
     */
    public static b37 create(Object modifier, float fraction, int lines, int percent) {
        return androidx.compose.foundation.layout.b.f(modifier, fraction);
    }
}
