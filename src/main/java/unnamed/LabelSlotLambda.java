/*
 * Draws its captured label as one text element at size 14 whatever its kind, then returns enb.a;
 * the marker argument is accepted but never stored.
 */
package unnamed;

import androidx.compose.ui.platform.Composables;

/** Merged label slots (kind picks the body): 0 is a chip's label, the text in the body size. */
public final class LabelSlotLambda implements qu3 {
    public final String label;
    public final int kind;

    public LabelSlotLambda(String label, int kind, byte marker) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composables.text(composer, label, null, 0, 14f, false);
        return enb.a;
    }
}
