// Stand-in for Compose ui's geometry Size (the boxed value class) under the name TimeValue: the packed size (float
// width bits in the upper 32 bits, height in the lower).
package unnamed;

public class TimeValue {
    public final long packed;

    public TimeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
