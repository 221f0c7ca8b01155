// Stand-in for an R8-merged holder of library helpers under the shrunk name on1 (each member does its own job): s sets
// the composite key hash of the node being emitted (Updater.set with the key-hash setter, as the composer is always
// inserting); l is kotlin's String plus (a null left side reads "null").
package unnamed;

public final class on1 {
    private on1() {
    }

    public static void s(int keyHash, Object composer, Object setKeyHash, Object applier, Object initHook) {
        ComposeUpdater.set(composer, setKeyHash, Integer.valueOf(keyHash));
    }

    public static String l(String first, String second) {
        return String.valueOf(first) + second;
    }

    // m: three strings joined (an outlined string template, e.g. "Str(value=" + value + ")").
    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
