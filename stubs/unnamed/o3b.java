// Stand-in for Media3's TimestampAdjuster under the shrunk name o3b: b(pts) is adjustTsTimestamp, a 33-bit 90 kHz
// timestamp (unwrapped near the last one) in microseconds, shifted so the first one lands on firstSampleTimestampUs.
package unnamed;

public final class o3b {
    private static final long WRAP = 1L << 33;

    private final long firstSampleTimestampUs;
    private long offsetUs = Long.MIN_VALUE;
    private long lastPts = Long.MIN_VALUE;

    public o3b(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public long b(long pts90Khz) {
        long pts = pts90Khz;
        if (lastPts != Long.MIN_VALUE) {
            // The closest value to the last timestamp among pts + k * 2^33.
            pts += Math.round((double) (lastPts - pts) / WRAP) * WRAP;
        }
        lastPts = pts;
        long us = pts * 1_000_000L / 90_000L;
        // No special first-sample values here: TimestampAdjuster's DO_NOT_OFFSET leaves timestamps
        // unshifted, while this stub still offsets them.
        if (offsetUs == Long.MIN_VALUE) {
            offsetUs = firstSampleTimestampUs - us;
        }
        return us + offsetUs;
    }
}
