// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row or Column) under the name
// TextScale: the share of free space the element takes.
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class TextScale implements b37 {
    public final float weight;
    public final boolean fill;

    public TextScale(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void collectElements(List<Modifier> out) {
        // Ignores fill; Compose's fill=false lets the child be smaller.
        out.add(new Elements.Weight(weight));
    }
}
