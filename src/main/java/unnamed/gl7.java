// The player bottom sheet: shown over the shell while the player sheet is open, closed by a tap outside or its close
// item.
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class gl7 {
    private gl7() {
    }

    public static void a(Object modifier, nd7 navigator, cu3 onDismiss, Object composer, int changed) {
        Composables.overlay(composer, onDismiss, () -> sheetContent(composer, onDismiss));
    }

    /** What the sheet shows: the player's title and a close item. */
    static void sheetContent(Object composer, cu3 onDismiss) {
        MainContent.text(composer, ShellStrings.nowPlaying);
        MainContent.textButton(composer, ShellStrings.ok, onDismiss);
    }
}
