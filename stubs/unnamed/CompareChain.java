// Stand-in for Guava's ComparisonChain under the name CompareChain: comparisons run in order until one differs;
// result() is the first non-zero result (0 when all agree). startWith(result) starts a chain from a result.
package unnamed;

import java.util.Comparator;

public final class CompareChain {
    private final int result;

    private CompareChain(int result) {
        this.result = result;
    }

    public static CompareChain startWith(int result) {
        return new CompareChain(Integer.signum(result));
    }

    public CompareChain compareInts(int left, int right) {
        return result != 0 ? this : new CompareChain(Integer.compare(left, right));
    }

    @SuppressWarnings("unchecked")
    public CompareChain compare(Object left, Object right, Comparator comparator) {
        return result != 0 ? this : new CompareChain(Integer.signum(comparator.compare(left, right)));
    }

    public int result() {
        return result;
    }
}
