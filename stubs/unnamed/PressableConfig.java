// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)) under the
// name PressableConfig: children space dp apart, the run placed where the alignment function puts it (its offset in
// a free space of 2: 0 start, 1 centre, 2 end).
package unnamed;

import androidx.compose.foundation.layout.ArrangementSpec;

public class PressableConfig extends ArrangementSpec {
    public PressableConfig(float space, boolean rtlMirror, AlignmentFunction alignment) {
        // rtlMirror is ignored, unlike Compose's SpacedAligned, which mirrors the placement in
        // right-to-left layouts.
        super(space, alignment == null ? 0f : ((Integer) alignment.invoke(2, null)) - 1f, false);
    }
}
