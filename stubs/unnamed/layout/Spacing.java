// Stand-in for Compose foundation's BoxChildDataElement (BoxScope.matchParentSize: alignment, matchParentSize)
// under the name Spacing, in its own package because unnamed.Spacing is a spacing-token holder elsewhere. A
// matching child takes its parent's size (the renderer applies it as Elements.MatchParentSize).
package unnamed.layout;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import java.util.List;

public class Spacing implements unnamed.b37 {
    public final int alignment;
    public final boolean matchParentSize;

    public Spacing(int alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void collectElements(List<Modifier> out) {
        // The alignment field is never turned into an element here, unlike Compose, where the Box
        // places the child by it.
        if (matchParentSize) {
            out.add(new Elements.MatchParentSize());
        }
    }
}
