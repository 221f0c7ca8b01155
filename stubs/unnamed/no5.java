// Stand-in for Compose foundation's LayoutWeightElement under the shrunk name no5: the child's weight in its row or
// column (and whether it fills the share); the renderer applies the weight.
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class no5 implements b37 {
    public final float weight;
    public final boolean fill;

    public no5(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void collectElements(List<Modifier> out) {
        out.add(new Elements.Weight(weight));
    }
}
