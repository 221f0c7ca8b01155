// Stand-in for an R8-merged holder of Compose runtime functions under the shrunk name de5 (each member does its own
// job): M is updateChangedFlags (see ComposeFlags).
package unnamed;

public final class de5 {
    private de5() {
    }

    public static int M(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    /** o is NavController.currentBackStackEntryAsState(): the entry of the current route. */
    public static dga o(nd7 navigator, Object composer) {
        return () -> new qc7(navigator.getCurrentRoute());
    }
}
