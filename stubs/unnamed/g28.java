// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf) under the shrunk name g28: j() the value,
// g() component1 (boxed), a() component2 (the setter).
package unnamed;

public class g28 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public g28(float value) {
        super(value);
    }

    public float j() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public mg8 a() {
        return value -> {
            setValue(((Number) value).floatValue());
            return enb.a;
        };
    }
}
