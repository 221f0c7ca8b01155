// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under the name
// SpacedArrangement(space, rtlMirror, alignment): children packed at the start with space dp between them.
package unnamed;

import androidx.compose.foundation.layout.ArrangementSpec;

public class SpacedArrangement extends ArrangementSpec {
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        // rtlMirror is dropped here, unlike Compose, which mirrors right-to-left layouts.
        super(space, -1f, false);
        this.alignment = alignment;
    }
}
