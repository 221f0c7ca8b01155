/*
 * Packs the rounded swipe offset as an x offset with y zero: 12.6 gives 13 in the high 32 bits.
 */
package unnamed;

/** The mini player's offset (kind 1): moved sideways by the swipe offset (a packed IntOffset). */
public final class MiniPlayerSwipeOffset implements fu3 {
    private final go swipeOffset;
    public final int kind;

    public MiniPlayerSwipeOffset(go swipeOffset, int kind) {
        this.swipeOffset = swipeOffset;
        this.kind = kind;
    }

    @Override
    public Object d(Object density) {
        int x = Math.round(((Number) swipeOffset.d()).floatValue());
        // The long cast comes before the shift, because an int shifted by 32 shifts by 0 and would
        // stay in the low word.
        return (long) x << 32;
    }
}
