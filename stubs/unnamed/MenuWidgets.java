// Stand-in for Material3 widgets under the name MenuWidgets: dialog(onDismiss, properties, content) is
// BasicAlertDialog (an overlay; content is a Function2 of composer and changed); menuItem(icon, label, ...) is a
// DropdownMenuItem with a leading icon and the label's text, running onClick.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class MenuWidgets {
    private MenuWidgets() {
    }

    @SuppressWarnings("unchecked")
    public static void dialog(ResourceProvider onDismiss, DialogOption option, Object content, Object composer, int changed) {
        Composables.overlay(composer, option == null || option.dismissOnClickOutside ? onDismiss : null,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    public static void menuItem(Object icon, ResourceString label, Object modifier, Object colors, long tint,
            boolean enabled, ResourceProvider onClick, Object composer, int changed, int defaults) {
        // Unlike Material3's DropdownMenuItem, the modifier and colors arguments are ignored here,
        // so every item fills the width with the same fixed 12 and 8 dp padding.
        Object row = CombinedModifier.chain(new Elements.Fill(true, false, 1f), new Elements.Padding(12f, 8f, 12f, 8f));
        Composables.clickable(composer, row, onClick, (defaults & 32) != 0 || enabled, () -> {
            IconKit.painterIcon(icon, "", null, tint, composer, 0, 0);
            Composables.text(composer, org.jetbrains.compose.resources.ComposeResources.stringResource(
                    (StringResource) (Object) label, composer, 0), new Elements.Padding(12f, 0f, 0f, 0f), 0, 14f, false);
        });
    }
}
