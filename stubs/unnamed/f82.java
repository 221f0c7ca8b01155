// Stand-in for Material3's FilterChipTokens under the shrunk name f82: the colour roles and opacities of a filter
// chip (unselected, disabled, selected) and its outline width in dp.
package unnamed;

public final class f82 {
    public static final zc1 u = zc1.SURFACE;
    public static final zc1 A = zc1.ON_SURFACE_VARIANT;
    public static final zc1 F = zc1.PRIMARY;
    public static final zc1 I = zc1.ON_SURFACE_VARIANT;
    public static final zc1 o = zc1.ON_SURFACE;
    public static final float p = 0.12f;
    public static final zc1 k = zc1.ON_SURFACE;
    public static final float l = 0.38f;
    public static final zc1 C = zc1.ON_SURFACE;
    public static final float D = 0.38f;
    public static final zc1 G = zc1.ON_SURFACE;
    public static final zc1 t = zc1.SECONDARY_CONTAINER;
    public static final zc1 z = zc1.ON_SECONDARY_CONTAINER;
    public static final zc1 E = zc1.ON_SECONDARY_CONTAINER;
    public static final zc1 H = zc1.ON_SECONDARY_CONTAINER;
    public static final zc1 v = zc1.ON_SURFACE;
    public static final float w = 0.12f;
    public static final float x = 1.0f;

    private f82() {
    }


    // U(value, unit): kotlin's value.toDuration(unit), as a Duration's raw long: nanoseconds shifted left by one
    // while they fit, else milliseconds shifted left by one with the low bit set.
    public static long U(long value, fy2 unit) {
        long maxNanos = 4611686018426999999L;
        long maxInUnit = unit.timeUnit.convert(maxNanos, java.util.concurrent.TimeUnit.NANOSECONDS);
        if (value >= -maxInUnit && value <= maxInUnit) {
            return unit.timeUnit.toNanos(value) << 1;
        }
        long maxMillis = 4611686018427387903L;
        long millis = Math.max(-maxMillis, Math.min(maxMillis, unit.timeUnit.toMillis(value)));
        return (millis << 1) + 1;
    }

    // g(size, offset, byteCount): Okio's checkOffsetAndCount (ArrayIndexOutOfBoundsException when out of range).
    public static void g(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
