// Stand-in for Compose foundation's lazy-layout measure lambda under the name MeasureLambda (kind 0): measuring hands
// the item content factory's provider and the scope to the layout's measure policy.
package unnamed;

public final class MeasureLambda implements Function2 {
    public final ItemContentCache factory;
    public final ItemContentFactory measurePolicy;
    public final int kind;

    public MeasureLambda(ItemContentCache factory, ItemContentFactory measurePolicy, int kind) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
