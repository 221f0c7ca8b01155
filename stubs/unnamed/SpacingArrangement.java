// Stand-in for Compose foundation's Arrangement.spacedBy(space) (SpacedAligned(space, rtlMirror, alignment)) under
// the name SpacingArrangement: children space dp apart.
package unnamed;

import androidx.compose.foundation.layout.ArrangementSpec;

public class SpacingArrangement extends ArrangementSpec {
    public final boolean rtlMirror;
    public final SpacingRule alignment;

    public SpacingArrangement(float space, boolean rtlMirror, SpacingRule alignment) {
        super(space, -1f, false);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
