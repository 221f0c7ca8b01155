// Stand-in for an R8-merged holder of kotlin throw helpers under the name ErrorReporter (each member does its own
// job): unreachable is a when without a matching branch (NoWhenBranchMatchedException).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
