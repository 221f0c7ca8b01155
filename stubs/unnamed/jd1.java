// Stand-in for an R8-merged holder of Compose foundation Column functions under the shrunk name jd1 (each member does
// its own job): a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class jd1 {
    private jd1() {
    }

    public static ld1 a(Object arrangement, Object alignment, Object composer, int changed) {
        return CompositionLocals.columnPolicy(arrangement, alignment, composer, changed);
    }
}
