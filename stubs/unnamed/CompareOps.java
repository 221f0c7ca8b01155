// Stand-in for Guava's ComparisonChain.start() under the name CompareOps.start: a chain with nothing decided yet.
package unnamed;

public final class CompareOps {
    public static final CompareChain start = CompareChain.startWith(0);

    private CompareOps() {
    }
}
