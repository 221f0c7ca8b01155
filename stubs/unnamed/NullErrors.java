// Stand-in for Kotlin's requireNotNull(value) { message } failure under the name NullErrors: throws
// IllegalArgumentException with the message.
package unnamed;

public final class NullErrors {
    private NullErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
