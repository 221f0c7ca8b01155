/*
 * Draws a button's label at 14 sp, in bold exactly when the first state holds Boolean.TRUE.
 */
package unnamed;

import androidx.compose.ui.platform.Composables;

/** A tinted button's content (kind 9): its label, bold while the first state is true. */
public final class ButtonContentLambda implements TriFunction {
    public final Object context;
    public final LabelBase label;
    public final ModelState first;
    public final ModelState second;
    public final Object third;
    public final int kind;

    public ButtonContentLambda(Object context, LabelBase label, ModelState first, ModelState second, Object third,
            int kind) {
        this.context = context;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Boolean.TRUE.equals treats a null or non-Boolean state value as not bold instead of
        // throwing.
        Composables.text(composer, label.text(), null, 0, 14f, Boolean.TRUE.equals(first.getValue()));
        return UnitValue.INSTANCE;
    }
}
