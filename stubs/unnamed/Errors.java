// Stand-in for Kotlin's require(...) failure path under the name Errors: illegalArgument throws
// IllegalArgumentException with the message.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // raise(message): require(...) failed (IllegalArgumentException).
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }


    // fail(message): an argument was rejected (IllegalArgumentException).
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // noWhenBranch: an exhaustive when met no branch (kotlin.NoWhenBranchMatchedException).
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // illegalState(message): check(...) failed (IllegalStateException).
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
