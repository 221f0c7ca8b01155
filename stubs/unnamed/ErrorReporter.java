// Stand-in for an R8-merged holder of kotlin throw helpers under the name ErrorReporter (each member does its own
// job): unreachable is a when without a matching branch (NoWhenBranchMatchedException).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // report / unknownIndex / reportUnknownIndex: a generated serializer met an element index it lacks
    // (kotlinx-serialization's UnknownFieldException).
    public static void report(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        report(index);
    }

    public static void reportUnknownIndex(int index) {
        report(index);
    }


    // fail(message): a required setting is missing (IllegalStateException).
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when with no matching branch (NoWhenBranchMatchedException). */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when with no matching branch, without an index (NoWhenBranchMatchedException). */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** fail(): a when with no matching branch (NoWhenBranchMatchedException). */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
