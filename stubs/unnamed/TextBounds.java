// Stand-in for Modifier.fillMaxWidth(fraction) as the title's bounds under the name TextBounds.bounded(modifier,
// fraction, ...) (see b.f).
package unnamed;

public final class TextBounds {
    private TextBounds() {
    }

    public static b37 bounded(Object modifier, float fraction, int iterations, int defaults) {
        return androidx.compose.foundation.layout.b.f(modifier, fraction);
    }
}
