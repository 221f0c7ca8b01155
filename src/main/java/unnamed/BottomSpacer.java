/*
 * Draws one empty box of fixed height at the end of a screen's content, so the last items can
 * scroll clear of the bottom overlays.
 */
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/** The space at the end of a screen's content that the mini player and the bottom navigation bar cover. */
public final class BottomSpacer {
    static final float HEIGHT_DP = 150f;

    private BottomSpacer() {
    }

    /**
     * changed is not read; the height alone decides how much space is left.
     */
    public static void render(int changed, Object composer) {
        Composables.box(composer, androidx.compose.foundation.layout.b.h(EmptyModifierChain.INSTANCE, HEIGHT_DP), null, null);
    }
}
