// Stand-in for an R8-merged holder of library top-level functions under the shrunk name sd0 (each member does its
// own job): g = compose-resources getString(res), the non-composable lookup (here not suspending).
package unnamed;

import org.jetbrains.compose.resources.ComposeResources;

public final class sd0 {
    private sd0() {
    }

    public static String g(StringResource resource) {
        return ComposeResources.getString(resource);
    }

    // l = the app's toast of a message (R8 placed it here): the custom toast, MediaUtils.showToast.
    public static void l(String message) {
        MediaUtils.showToast(0, message);
    }
}
