// Stand-in for an R8-merged holder of library top-level functions under the name TrackList (each member does its
// own job): resolve = compose-resources getString(res), the non-composable lookup (here not suspending).
package unnamed;

import org.jetbrains.compose.resources.ComposeResources;

public final class TrackList {
    private TrackList() {
    }

    public static String resolve(StringResource resource) {
        return ComposeResources.getString(resource);
    }
}
