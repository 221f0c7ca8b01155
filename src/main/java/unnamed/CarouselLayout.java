/*
 * Both helpers only build modifiers and call Composables and keep no state. optionRow places a
 * weighted text column and an optional switch inside one clickable, full-width row.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;
import androidx.compose.ui.node.LayoutNode;

/**
 * App composables of the player and settings screens: edgeFade is a vertical gradient background of the given
 * colours (the stand-in renderer shows the first); optionRow is a settings row (title, summary; a switch when
 * switchState is a pair of the value and its toggle) that runs onClick (or onSwitchRowClick) while enabled.
 */
public final class CarouselLayout {
    private CarouselLayout() {
    }

    /**
     * Wraps colors in a GradientFill whose other arguments are fixed, and applies it to modifier
     * through FloatFormat.background.
     */
    public static b37 edgeFade(Object modifier, java.util.List colors, float angle) {
        return FloatFormat.background(modifier, new GradientFill(0, 0L, 0L, colors, null));
    }

    /** Mask bit 2 leaves selected at false, bit 3 enabled at true. */
    @SuppressWarnings("unchecked")
    public static void optionRow(String title, String summary, boolean selected, boolean enabled, Object onClick,
            ItemPair switchState, Object onSwitchRowClick, Object composer, int changed, int defaults) {
        // The bit with value 8 in defaults forces the row enabled whatever was passed. For
        // example, defaults 8 with enabled false still gives an enabled row. selected is not read
        // when drawing.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // onClick wins when both clicks are given. When both are null, the row gets a null click.
        Object click = onClick != null ? onClick : onSwitchRowClick;
        // A disabled row is drawn at half alpha, and clickable receives isEnabled as its enabled
        // flag.
        Composables.clickable(composer, CombinedModifier.chain(new Elements.Fill(true, false, 1f),
                new Elements.Alpha(isEnabled ? 1f : 0.5f)), (kotlin.jvm.functions.Function0<?>) click, isEnabled, () -> {
                    Composables.column(composer, new Elements.Weight(1f), null, null, () -> {
                        Composables.text(composer, title, EmptyModifierChain.INSTANCE, 0xFFFFFFFF, 16f, false);
                        if (summary != null) {
                            Composables.text(composer, summary, EmptyModifierChain.INSTANCE, 0x99FFFFFF, 13f, false);
                        }
                    });
                    if (switchState != null) {
                        // The switch shows on only when switchState.first is Boolean.TRUE. A
                        // disabled row passes a null handler. Otherwise second must be a
                        // Function1, or the cast throws.
                        Composables.toggle(composer, LayoutNode.Kind.SWITCH, Boolean.TRUE.equals(switchState.first),
                                isEnabled ? (kotlin.jvm.functions.Function1<?, ?>) switchState.second : null,
                                EmptyModifierChain.INSTANCE);
                    }
                });
    }
}
