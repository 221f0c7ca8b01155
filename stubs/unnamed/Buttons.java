// Stand-in for Compose foundation's padding modifiers under the name Buttons: paddingSymmetric(horizontal,
// vertical) with default arguments (mask bit 0/1: 0 dp) and paddingAll(all).
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;

public final class Buttons {
    private Buttons() {
    }

    public static b37 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return CombinedModifier.chain(modifier, new Elements.Padding(h, v, h, v));
    }

    public static b37 paddingAll(Object modifier, float all) {
        return CombinedModifier.chain(modifier, new Elements.Padding(all, all, all, all));
    }


    /**
     * button(modifier, border, colors, shape, content): a Material3 button surface on the colours' container with
     * the RowScope content (no click of its own here).
     */
    @SuppressWarnings("unchecked")
    public static void button(Object modifier, Object border, ButtonColorSet colors, Object shape, Object content,
            Object composer, int changed, int defaults) {
        // Border and shape are ignored here, where a Material3 button clips to its shape and draws
        // its border.
        Object surface = CombinedModifier.chain(modifier, new Elements.Background(Elements.argb(colors.containerColor)));
        androidx.compose.ui.platform.Composables.row(composer, surface, null, null,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                        .invoke(ScopeInstance.INSTANCE, composer, 0));
    }

    /** iconButton: Material3 IconButton(onClick, modifier, enabled, ..., content) (see EmptyContent.iconButton). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        EmptyContent.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
