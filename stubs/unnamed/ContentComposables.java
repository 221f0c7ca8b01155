// Stand-in for an unidentified Compose library composable under the name ContentComposables.Content, shaped like
// Material3's ModalBottomSheetContent: a full-width column on containerColor holding the drag handle, if any, then
// the content (a ColumnScope lambda). State, dismiss action, width limit, shape, elevation, gestures and insets only
// matter to a real sheet.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class ContentComposables {
    private ContentComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(float progress, Object modifier, Object state, Object onDismiss, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float elevation,
            Object dragHandle, Object windowInsets, Object content, Object composer, int changed, int changed1) {
        Object sheetModifier = CombinedModifier.chain(modifier, new Elements.Fill(true, false, 1f));
        if ((containerColor & 0x3FL) == 0L) {
            // An sRGB colour (Color.Unspecified and other colour spaces are not drawn).
            sheetModifier = CombinedModifier.chain(sheetModifier, new Elements.Background(Elements.argb(containerColor)));
        }
        Composables.column(composer, sheetModifier, null, null, () -> {
            if (dragHandle != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) dragHandle).invoke(composer, 0);
            }
            // The content takes a ColumnScope receiver; the stand-in column has no scope object.
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        });
    }
}
