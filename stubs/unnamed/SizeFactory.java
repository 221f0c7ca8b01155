// Stand-in for an R8-merged holder of Compose helpers under the name SizeFactory (each member does its own job):
// of is DpSize(width, height), packed like Compose's value class (width float bits high, height low).
package unnamed;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
