// Stand-in for RowScope.weight(weight, fill) under the name RowWeights.weight (the renderer applies Elements.Weight).
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static b37 weight(Object modifier, float weight, boolean fill) {
        // Compose's RowScope.weight throws for a weight that is not above zero, but this stub does
        // no check.
        return androidx.compose.ui.CombinedModifier.chain(modifier, new WeightModifier(weight, fill));
    }
}
