// Stand-in for a loading composable under the name LoadingViews.render(changed, composer): an indeterminate
// circular progress indicator.
package unnamed;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static void render(int changed, Object composer) {
        androidx.compose.ui.platform.Composables.progress(composer, -1f, androidx.compose.ui.EmptyModifierChain.INSTANCE);
    }
}
