// Stand-in for Material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, content) under the name SwitchHolder.dropdownMenu: while expanded, an overlay
// whose content is the ColumnScope lambda; a tap outside dismisses it.
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class SwitchHolder {
    private SwitchHolder() {
    }

    @SuppressWarnings("unchecked")
    public static void dropdownMenu(boolean expanded, ResourceProvider onDismiss, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            Object composer, int changed) {
        if (expanded) {
            // Offset, scrollState, properties, shape, containerColor and tonalElevation are unused
            // here, whereas DropdownMenu positions and draws the menu with them.
            Composables.overlay(composer, onDismiss, () -> Composables.column(composer,
                    modifier == null ? androidx.compose.ui.EmptyModifierChain.INSTANCE : modifier, null, null,
                    () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                            .invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0)));
        }
    }
}
