// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name
// Rows.policy (see ib9.a).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowPolicy) (Object) ib9.a(arrangement, alignment, composer, changed);
    }

    /** policyFor: the same row measure policy as policy. */
    public static RowPolicy policyFor(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
