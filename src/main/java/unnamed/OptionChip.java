/*
 * Draws one chip as a padded, coloured box inside a clickable that holds its text. Loading both
 * dims the text and switches the click off.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/** A filter chip of the library page: its label, filled when selected; it takes no click while the list loads. */
public final class OptionChip {
    /**
     * Fill of a selected chip; every other chip gets PLAIN.
     */
    private static final int SELECTED = 0xFF3D5AFE;
    private static final int PLAIN = 0xFF2A2A2A;

    private OptionChip() {
    }

    public static void render(boolean loading, boolean selected, String label, Object onClick, Object composer,
            int changed) {
        Object chip = CombinedModifier.chain(new Elements.Background(selected ? SELECTED : PLAIN),
                new Elements.Padding(12f, 6f, 12f, 6f));
        // Enabled is !loading, so a click during loading never reaches onClick, and meanwhile the
        // label's alpha drops from 0xFF to 0x61.
        Composables.clickable(composer, chip, (kotlin.jvm.functions.Function0<?>) onClick, !loading,
                () -> Composables.text(composer, label, EmptyModifierChain.INSTANCE, loading ? 0x61FFFFFF : 0xFFFFFFFF,
                        14f, selected));
    }
}
