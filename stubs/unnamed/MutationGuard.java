// Stand-in for the check protobuf's SmallSortedMap makes before a change (under the name MutationGuard): fail()
// reports a change to a map made immutable.
package unnamed;

public final class MutationGuard {
    private MutationGuard() {
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
