// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) under the name
// WeightModifier (the renderer applies it as Elements.Weight).
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import java.util.List;

public class WeightModifier implements b37 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void collectElements(List<Modifier> out) {
        // fill is dropped here, while Compose uses it to fill the weighted share.
        out.add(new Elements.Weight(weight));
    }
}
