// Stand-in for Material3's CommonDecorationBox under the name FieldDecorator.decorate: lays out a text field's
// container, padding, leading/prefix slots, label, placeholder (while the text is empty), the inner text field and
// suffix/trailing slots. Each slot is a composable Function2 (composer, changed) or null.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

public final class FieldDecorator {
    private FieldDecorator() {
    }

    /**
     * This stub ignores style, state, singleLine, enabled, isError, interactionSource and colors,
     * and only stacks the slots in a box, row and column. Material3's decoration box also colours
     * each slot by state, floats and shrinks the label, and draws the outline or indicator for the
     * field type.
     */
    public static void decorate(FieldStyle style, String text, Object innerTextField, FieldDecorationState state,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix,
            boolean singleLine, boolean enabled, boolean isError, InteractionHub interactionSource, PaddingSpec padding,
            FieldColorScheme colors, Object container, Object composer, int changed, int changed1) {
        Object rowModifier = padding == null ? EmptyModifierChain.INSTANCE
                : CombinedModifier.chain(EmptyModifierChain.INSTANCE,
                        new Elements.Padding(padding.start, padding.top, padding.end, padding.bottom));
        Composables.box(composer, EmptyModifierChain.INSTANCE, null, () -> {
            slot(container, composer);
            Composables.row(composer, rowModifier, null, null, () -> {
                slot(leading, composer);
                slot(prefix, composer);
                Composables.column(composer, new Elements.Weight(1f), null, null, () -> {
                    slot(label, composer);
                    if (text == null || text.isEmpty()) {
                        slot(placeholder, composer);
                    }
                    slot(innerTextField, composer);
                });
                slot(suffix, composer);
                slot(trailing, composer);
            });
        });
    }

    @SuppressWarnings("unchecked")
    private static void slot(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
