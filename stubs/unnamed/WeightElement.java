// Stand-in for Compose foundation's LayoutWeightElement(weight, fill) under the name WeightElement (see WeightModifier).
package unnamed;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
