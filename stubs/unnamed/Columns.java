// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name
// Columns.policy (see jd1.a).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return (ColumnPolicy) (Object) jd1.a(arrangement, alignment, composer, changed);
    }

    /** policyFor: the same column measure policy as policy. */
    public static ColumnPolicy policyFor(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
