// Stand-in for an R8-merged holder of Compose helpers under the name UiNodes (each member does its own job):
// materializeModifier (see vm1.B); drawIndicator(modifier) is CircularProgressIndicator(modifier), indeterminate.
package unnamed;

public final class UiNodes {
    private UiNodes() {
    }

    public static b37 materializeModifier(Object composer, Object modifier) {
        return vm1.B(composer, modifier);
    }

    /**
     * The changed argument is ignored here.
     */
    public static void drawIndicator(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Composables.progress(composer, -1f, modifier);
    }
}
