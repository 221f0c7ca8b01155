// Stand-in for Material3's selectable chip (a Button-like Surface: onClick, modifier, enabled, shape, colors, border,
// contentPadding, content) and Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// content) under the name ItemChip: a clickable row on the container colour (the disabled one while not enabled)
// holding the RowScope content.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class ItemChip {
    private ItemChip() {
    }

    /** Mask bit 2 leaves enabled at true. */
    public static void chip(Object onClick, Object modifier, boolean enabled, Object shape, ColorStyle colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, border, contentPadding, content,
                composer, changed, 0);
    }

    @SuppressWarnings("unchecked")
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, ColorStyle colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // Shape, border, elevation and contentPadding are never read, so the row is an unclipped,
        // unpadded rectangle, while Material3's Button clips to its shape, draws its border and
        // pads.
        long container = enabled ? colors.containerColor : colors.disabledContainerColor;
        Composables.clickable(composer, CombinedModifier.chain(modifier == null ? androidx.compose.ui.EmptyModifierChain.INSTANCE
                : modifier, new Elements.Background(Elements.argb(container))), (kotlin.jvm.functions.Function0<?>) onClick,
                enabled, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                        .invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0));
    }
}
