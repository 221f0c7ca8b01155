// Stand-in for an R8-merged holder of library top-level functions under the shrunk name lb5 (each member does its
// own job): k0 = kotlin.ranges until (see Ranges).
package unnamed;

public final class lb5 {
    private lb5() {
    }

    public static IntRangeSpan k0(int start, int endExclusive) {
        return Ranges.until(start, endExclusive);
    }
}
