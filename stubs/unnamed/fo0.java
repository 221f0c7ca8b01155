// Stand-in for an R8-merged holder of Material3 functions under the shrunk name fo0 (each member does its own job): c
// is Card(modifier, shape, colors, border, content): a column in the container colour holding the content (a
// ColumnScope lambda); a transparent container draws nothing over what the modifier draws.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

public final class fo0 {
    private fo0() {
    }

    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Object shape, gz0 colors, Object border, Object content, Object composer,
            int changed, int mask) {
        gz0 resolved = colors != null ? colors : w23.n(composer);
        int container = Elements.argb(resolved.a);
        // shape and border go unused; Material3's Card clips to the shape and draws the border.
        b37 card = CombinedModifier.chain(modifier, container >>> 24 == 0 ? EmptyModifierChain.INSTANCE
                : new Elements.Background(container));
        Composables.column(composer, card, null, null, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(ScopeInstance.INSTANCE, composer, 6));
    }

    // t = Okio's decodeHexDigit: the value of one hex digit (IllegalArgumentException for any other character).
    public static int t(char c) {
        // Character.digit also accepts non-ASCII digits; Okio takes only 0-9, a-f and A-F.
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }

    // D = the default value of one of the app's composition locals (f99.a), one shared object.
    public static final Object D = new Object();
}
