/*
 * isChecked is true only when the state holds Boolean.TRUE, so a null value counts as unchecked;
 * footer trims the resolved text before showing it small.
 */
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/** Small pieces of the sleep-timer sheet: isChecked reads a Boolean state; footer is the note under the button. */
public final class StateUtils {
    private StateUtils() {
    }

    public static boolean isChecked(Object state) {
        return Boolean.TRUE.equals(((dga) state).getValue());
    }

    public static void footer(int changed, Object composer) {
        Composables.text(composer, SettingsRows.text(composer, new StringResourceEntries(22)).trim(),
                EmptyModifierChain.INSTANCE, 0x99FFFFFF, 12f, false);
    }
}
