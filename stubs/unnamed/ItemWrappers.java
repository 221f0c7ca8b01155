// Stand-in for a reorderable-list library's ReorderableItem(state, index, modifier, content) under the name
// ItemWrappers.wrap: the item's content (a Function4 of scope, isDragging, composer, changed) in a box with the
// modifier; the stand-in renderer does not drag, so isDragging is always false.
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class ItemWrappers {
    private ItemWrappers() {
    }

    @SuppressWarnings("unchecked")
    public static void wrap(Object scope, Object listState, int index, Object modifier, Object content, Object composer,
            int changed) {
        Composables.box(composer, modifier, null, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(scope, false, composer, 0));
    }
}
