// Stand-in for kotlin's require(condition) { message } failure under the name Requirements.fail.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
