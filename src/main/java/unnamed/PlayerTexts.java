// The small texts the player screen's pieces show (white on the dark player).
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

final class PlayerTexts {
    static final int WHITE = 0xFFFFFFFF;

    private PlayerTexts() {
    }

    /**
     * A null value shows as empty text. Anything else goes through String.valueOf, so 3 shows as
     * "3".
     */
    static void text(Object composer, Object value, float sizeSp) {
        Composables.text(composer, value == null ? "" : String.valueOf(value), EmptyModifierChain.INSTANCE, WHITE,
                sizeSp, false);
    }
}
