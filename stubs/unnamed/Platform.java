// Stand-in for protobuf's UnsafeUtil flags under the name Platform: fastPathAvailable says sun.misc.Unsafe can be
// had, fastPathEnabled that the fast path may be used.
package unnamed;

public final class Platform {
    public static final boolean fastPathAvailable = hasUnsafe();
    public static final boolean fastPathEnabled = true;

    private Platform() {
    }

    private static boolean hasUnsafe() {
        try {
            // Only checks that the class loads; protobuf's UnsafeUtil also fetches the Unsafe
            // instance and probes its methods.
            Class.forName("sun.misc.Unsafe");
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
