// Stand-in for androidx.compose.runtime.ComposerKt.updateChangedFlags under the name ComposeFlags: the changed
// flags a restart lambda passes on. Each parameter has a 3-bit slot from bit 1 (01 same, 10 different, 11 static);
// on a restart a "different" slot becomes "same", the others stay.
package unnamed;

public final class ComposeFlags {
    /** The low bit of every parameter slot (bits 1, 4, 7, ..., 28). */
    private static final int LOW_BITS = 0b0010010010010010010010010010010;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | lowBits | (highBits >>> 1) | ((lowBits << 1) & highBits);
    }


    // updateChanged(flags): the same as updateChangedFlags.
    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }
}
