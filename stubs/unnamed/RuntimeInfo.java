// Stand-in for protobuf's Android runtime check under the name RuntimeInfo (also the type a ProtoReader names for
// its runtime): isRestricted() says the code runs on an Android device (libcore is there), where the Unsafe fast
// path is not used.
package unnamed;

public class RuntimeInfo {
    /**
     * Unlike protobuf's check, a Robolectric runtime is not excluded here.
     */
    private static final boolean ON_ANDROID = hasClass("libcore.io.Memory");

    public static boolean isRestricted() {
        return ON_ANDROID;
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
