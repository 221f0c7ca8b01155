// Stand-in for an R8-merged holder of library top-level functions under the shrunk name bf5 (each member does its
// own job): i0 = kotlin UnsignedKt.uintCompare.
package unnamed;

public final class bf5 {
    private bf5() {
    }

    public static int i0(int first, int second) {
        return kotlin.UnsignedKt.uintCompare(first, second);
    }

    // kotlin lazy(initializer): the value is computed on first read and kept.
    public static oj2 z(kotlin.jvm.functions.Function0 initializer) {
        return new oj2(initializer);
    }

    /** mutableStateOf(value). */
    public static k28 T(Object value) {
        return new k28(value);
    }
}
