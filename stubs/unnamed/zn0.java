// Stand-in for Compose Material's TextFieldDefaults object under its shrunk name: d is
// OutlinedTextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
// isError, label, placeholder, leadingIcon, trailingIcon, colors, contentPadding, border): the border behind a row
// of the leading icon, a column of the label and the field (the placeholder while the value is empty), and the
// trailing icon, padded by contentPadding.
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

public class zn0 {
    /**
     * Unlike Compose Material, this stub ignores enabled, singleLine, visualTransformation,
     * interactionSource, isError and colors, so focus and error never change colours, and the
     * label never floats.
     */
    public void d(String value, qu3 innerTextField, boolean enabled, boolean singleLine, vxb visualTransformation,
            rs4 interactionSource, boolean isError, qu3 label, qu3 placeholder, qu3 leadingIcon, qu3 trailingIcon,
            kwa colors, kx7 contentPadding, ah1 border, lj1 composer, int changed) {
        Object padding = EmptyModifierChain.INSTANCE;
        if (contentPadding instanceof PaddingSpec) {
            PaddingSpec p = (PaddingSpec) contentPadding;
            padding = new Elements.Padding(p.start, p.top, p.end, p.bottom);
        }
        Object rowModifier = CombinedModifier.chain(new Elements.Fill(true, false, 1f), (androidx.compose.ui.Modifier) padding);
        Composables.box(composer, EmptyModifierChain.INSTANCE, null, () -> {
            if (border != null) {
                border.invoke(composer, 0);
            }
            Composables.row(composer, rowModifier, null, new BiasAlignment(Float.NaN, 0f), () -> {
                if (leadingIcon != null) {
                    leadingIcon.invoke(composer, 0);
                }
                Composables.column(composer, new Elements.Weight(1f), null, null, () -> {
                    if (label != null) {
                        label.invoke(composer, 0);
                    }
                    // In Compose Material a label hides the placeholder until the field is
                    // focused; here an empty value alone shows it.
                    if (placeholder != null && (value == null || value.isEmpty())) {
                        placeholder.invoke(composer, 0);
                    }
                    innerTextField.invoke(composer, 0);
                });
                if (trailingIcon != null) {
                    trailingIcon.invoke(composer, 0);
                }
            });
        });
    }
}
