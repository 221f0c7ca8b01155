// Stand-in for kotlin.comparisons.compareValues under the name NumberCompare.compare (nulls first).
package unnamed;

public final class NumberCompare {
    private NumberCompare() {
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
