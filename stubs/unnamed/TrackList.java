// Stand-in for an R8-merged holder of top-level functions under the name TrackList (each member does its own job):
// resolve = compose-resources getString(res), the non-composable lookup (here not suspending); show and l = the
// app's toast, MediaUtils.showToast. sd0 is the same holder under its shrunk name and hands on to this one.
package unnamed;

import org.jetbrains.compose.resources.ComposeResources;

public final class TrackList {
    private TrackList() {
    }

    public static String resolve(StringResource resource) {
        return ComposeResources.getString(resource);
    }

    public static void show(String message) {
        MediaUtils.showToast(0, message);
    }

    // The toast under its shrunk name l.
    public static void l(String message) {
        show(message);
    }
}
