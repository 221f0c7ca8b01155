// Stand-in for Compose ui's Dialog and the player's heart toggle under the name ToggleRow (each member does its own
// job): dialog(onDismissRequest, properties, content) shows content (a Function2 of composer and changed) on top;
// toggle(size, checked, onClick) is an icon toggle of size dp (a checkbox) whose click runs onClick.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Composables;

public final class ToggleRow {
    private ToggleRow() {
    }

    @SuppressWarnings("unchecked")
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        // properties is ignored, while Compose's Dialog applies its DialogProperties, such as
        // dismissing on back press or outside click.
        Composables.overlay(composer, (kotlin.jvm.functions.Function0<?>) onDismissRequest,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    public static void toggle(int size, boolean checked, Object onClick, Object composer, int changed, int defaults) {
        Composables.toggle(composer, LayoutNode.Kind.CHECKBOX, checked,
                (kotlin.jvm.functions.Function1<Object, Object>) value -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke(),
                CombinedModifier.chain(EmptyModifierChain.INSTANCE, new Elements.Size(size, size)));
    }
}
