// The settings screen's row composable: item(title, subtitle, isBig, isEnabled, onClick, switch, onDisable, ...) with
// Kotlin's default arguments (mask bit 3 leaves the row enabled). A row of the title and subtitle, and a switch when
// switch is given (ItemPair(checked, onCheckedChange: a Function1 of the new value)). A click on an enabled row runs
// onClick, or flips the switch; a click on a disabled row runs onDisable (when given), and its switch is inert.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Composables;

public final class SettingsItems {
    /**
     * ARGB colours: opaque white for titles, opaque grey for subtitles, and white at alpha 0x61
     * for any text of a disabled row.
     */
    private static final int TITLE = 0xFFFFFFFF;
    private static final int SUBTITLE = 0xFFB0B0B0;
    private static final int DISABLED = 0x61FFFFFF;

    private SettingsItems() {
    }

    @SuppressWarnings("unchecked")
    public static void item(String title, String subtitle, boolean isBig, boolean isEnabled, Object onClick,
            ItemPair switchPair, Object onDisable, Object composer, int changed, int defaults) {
        // Defaults bit value 8 forces the row enabled whatever isEnabled holds, as Kotlin's
        // default of true does; for example, defaults 8 with isEnabled false still enables the
        // row.
        boolean enabled = (defaults & 8) != 0 || isEnabled;
        // switchPair.second must be a Function1 or null; when it is null, the switch has no
        // handler and a row click can't flip it.
        kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = switchPair == null ? null
                : (kotlin.jvm.functions.Function1<Object, Object>) switchPair.second;
        boolean checked = switchPair != null && Boolean.TRUE.equals(switchPair.first);
        kotlin.jvm.functions.Function0<?> click;
        // Order matters: a disabled row runs only onDisable, which may be null and then leaves the
        // row unclickable; onClick outranks the switch, so a row with both never flips on a row
        // tap.
        if (!enabled) {
            click = (kotlin.jvm.functions.Function0<?>) onDisable;
        } else if (onClick != null) {
            click = (kotlin.jvm.functions.Function0<?>) onClick;
        } else if (onCheckedChange != null) {
            // Sends the opposite of checked as captured in this composition, that is, of what the
            // switch last drew.
            click = () -> onCheckedChange.invoke(!checked);
        } else {
            click = null;
        }
        Object row = CombinedModifier.chain(androidx.compose.foundation.layout.b.f(EmptyModifierChain.INSTANCE, 1f),
                new Elements.Padding(16f, 8f, 16f, 8f));
        Composables.clickable(composer, row, click, click != null, () -> {
            Composables.column(composer, CombinedModifier.chain(EmptyModifierChain.INSTANCE, new Elements.Weight(1f)),
                    null, null, () -> {
                        Composables.text(composer, title, EmptyModifierChain.INSTANCE, enabled ? TITLE : DISABLED,
                                isBig ? 18f : 16f, false);
                        if (subtitle != null) {
                            Composables.text(composer, subtitle, EmptyModifierChain.INSTANCE,
                                    enabled ? SUBTITLE : DISABLED, 13f, false);
                        }
                    });
            if (switchPair != null) {
                // A null handler on a disabled row makes the switch ignore taps, while the row's
                // onDisable still runs.
                Composables.toggle(composer, LayoutNode.Kind.SWITCH, checked,
                        enabled ? onCheckedChange : null, EmptyModifierChain.INSTANCE);
            }
        });
    }
}
