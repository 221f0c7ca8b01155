// Stand-in for an R8-merged holder under the name ButtonHolder (each member does its own job): textButton is
// Material3 TextButton(onClick, modifier, enabled, colors, shape, content) (see Renderers.render; defaults mask bit 2
// leaves enabled at true); listOf is kotlin's listOf(array); throwIndexOverflow is CollectionsKt's.
package unnamed;

import java.util.List;

public final class ButtonHolder {
    private ButtonHolder() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, Object composer, int changed, int defaults) {
        Renderers.render(onClick, modifier == null ? androidx.compose.ui.EmptyModifierChain.INSTANCE : modifier,
                (defaults & 4) != 0 || enabled, shape, colors, null, null, null, content, composer, changed, 4);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
