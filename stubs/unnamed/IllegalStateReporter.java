// Stand-in for kotlin's NoWhenBranchMatchedException throw under the name IllegalStateReporter.fail.
package unnamed;

public final class IllegalStateReporter {
    private IllegalStateReporter() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
