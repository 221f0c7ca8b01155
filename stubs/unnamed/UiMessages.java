// Stand-in for an R8-merged holder of library top-level functions under the name UiMessages (each member does its
// own job): text = compose-resources getString(res), the non-composable lookup (here not suspending).
package unnamed;

import org.jetbrains.compose.resources.ComposeResources;

public final class UiMessages {
    private UiMessages() {
    }

    public static String text(StringResource resource) {
        return ComposeResources.getString(resource);
    }

    // The app's toast helper (see TrackList.show).
    public static void show(String message) {
        TrackList.show(message);
    }
}
