// The player bottom sheet: the now-playing screen over the shell while the player sheet is open, closed by a tap
// outside or its collapse button.
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class PlayerBottomSheet {
    private PlayerBottomSheet() {
    }

    public static void a(Object modifier, nd7 navigator, cu3 onDismiss, Object composer, int changed) {
        // The overlay gets onDismiss for taps outside, and the content gets the same callback, so
        // both ways of closing end in one call.
        Composables.overlay(composer, onDismiss, () -> sheetContent(composer, onDismiss));
    }

    /** What the sheet shows: the now-playing screen, which collapses the sheet through onDismiss. */
    static void sheetContent(Object composer, cu3 onDismiss) {
        // Always uses PlayerConnection.INSTANCE, which must be bound before the sheet opens.
        PlayerScreen.Content(composer, PlayerConnection.INSTANCE, onDismiss);
    }
}
