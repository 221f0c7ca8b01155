// Stand-in for androidx.compose.ui.unit.Velocity (a packed long: x float bits high, y low) under the name
// PackedVelocity: toString-impl.
package unnamed;

public final class PackedVelocity {
    private PackedVelocity() {
    }

    public static String toDisplayString(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "(" + FloatFormat.format(x) + ", " + FloatFormat.format(y) + ") px/sec";
    }
}
