// Stand-in for androidx.compose.ui.unit.Dp in its boxed form (Dp is a value class over a float) under the name Dimension.
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    // A value: equal by its float, as Dp compares.
    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && Float.compare(value, ((Dimension) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, where Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
