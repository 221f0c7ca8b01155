// Stand-in for an R8-merged holder of library top-level functions under the shrunk name bf5 (each member does its
// own job): i0 = kotlin UnsignedKt.uintCompare.
package unnamed;

public final class bf5 {
    private bf5() {
    }

    public static int i0(int first, int second) {
        return kotlin.UnsignedKt.uintCompare(first, second);
    }
}
