// Stand-in for an R8-merged holder of Compose functions under the shrunk name zhb (each member does its own job):
// y is Brush.verticalGradient(colors, startY, endY, tileMode) with default arguments (mask bit 1 startY 0, bit 2
// endY infinite, bit 3 clamp).
package unnamed;

import java.util.List;

public final class zhb {
    // Made as kotlinx-datetime's Instant.Companion and as an empty cache storage of Ktor's HttpCache (R8 merged them).
    public zhb() {
    }

    public static rz5 y(List<?> colors, float startY, float endY, int mask) {
        float top = (mask & 2) != 0 ? 0f : startY;
        float bottom = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new rz5(0, offset(0f, top), offset(0f, bottom), colors, null);
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // As the companion of kotlinx-datetime's Instant (see mr4.s): l is fromEpochMilliseconds.
    public static mr4 l(long epochMilliseconds) {
        return new mr4(kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }

    /** o Color.Black and r Color.White (the mini player's text on light / dark artwork), p the mini player's first
     *  background (dark grey) before the artwork colour arrives. */
    public static long o() {
        return ec1.b;
    }

    public static long r() {
        return ec1.f;
    }

    public static long p() {
        return 0xFF212121L << 32;
    }
}
