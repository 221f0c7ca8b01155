/*
 * Composes one of two content slots, chosen by kind, and casts its three captured values to the
 * types that kind needs. Kind 4 builds one trimmed line of text from a label, a value and a unit.
 * Every other kind draws one clickable text button for each toolbar action.
 */
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/**
 * Content slots with three captures: kind 4 is a progress row's trailing text ("label value unit", the value the
 * finished step returned); kind 28 is
 * a toolbar's actions (one button per toolbar action, see ToolbarActions).
 */
public final class TripleContent implements Function3Base {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            ResultValue value = (ResultValue) first;
            // Example: label "Size", value 12 and unit "MB" give "Size 12 MB". An empty label or
            // unit leaves an outer space, which trim removes.
            String text = ((ProgressInfo) second).label + " " + value.value + " " + ((ProgressDetails) third).unit;
            Composables.text(composer, text.trim(), new Elements.Padding(8f, 0f, 0f, 0f), 0, 12f, false);
        } else {
            ToolbarActions actions = (ToolbarActions) first;
            // An empty action list draws nothing.
            for (ToolbarActions.Action action : actions.actions) {
                Composables.clickable(composer, new Elements.Padding(8f, 4f, 8f, 4f), () -> {
                    // Each click lambda captures its own action, so a click runs the action of the
                    // button it belongs to.
                    action.run.invoke();
                    return UnitValue.INSTANCE;
                }, true, () -> Composables.text(composer, action.label, null, 0, 14f, false));
            }
        }
        return UnitValue.INSTANCE;
    }
}
