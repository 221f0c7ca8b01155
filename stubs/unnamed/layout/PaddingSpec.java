// Stand-in for Compose foundation's Arrangement.SpacedAligned(space, rtlMirror, alignment) (Arrangement.spacedBy)
// under the name PaddingSpec, in its own package because unnamed.PaddingSpec is PaddingValues: an arrangement of
// space dp between children, aligned at the start.
package unnamed.layout;

import androidx.compose.foundation.layout.ArrangementSpec;

public class PaddingSpec extends ArrangementSpec {
    public final boolean rtlMirror;
    public final Object alignment;

    public PaddingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, -1f, false);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
