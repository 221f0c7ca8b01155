// Stand-in for a Box(modifier, contentAlignment) { content } under the name SlotComposable.slot; content is a
// Function3 of the box scope (or a Function2 of composer and changed).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.platform.Composables;

public final class SlotComposable {
    private SlotComposable() {
    }

    @SuppressWarnings("unchecked")
    public static void slot(Object modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        Composables.box(composer, modifier, contentAlignment, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                        .invoke(BoxScopeInstance.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
        });
    }
}
