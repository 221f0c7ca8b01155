// Stand-in for an R8-merged holder of Compose runtime functions under the shrunk name de5 (each member does its own
// job): M is updateChangedFlags (see ComposeFlags).
package unnamed;

public final class de5 {
    private de5() {
    }

    public static int M(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
