// Stand-in for kotlin-reflect's type checks under the name TypeErrors: failWith throws IllegalStateException with the
// message followed by the type.
package unnamed;

public final class TypeErrors {
    private TypeErrors() {
    }

    public static void failWith(Object type, String message) {
        throw new IllegalStateException(message + type);
    }
}
