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

    // The app's toast helper: shows message briefly over the current screen (application context; main thread).
    public static void show(String message) {
        android.app.Application application;
        try {
            application = (android.app.Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
        android.widget.Toast.makeText(application, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    // The toast helper under its shrunk name l.
    public static void l(String message) {
        show(message);
    }
}
