// Stand-in for the Markdown renderer's default loading/error slot under the name ContentViews: render(modifier,
// composer, changed) is `Box(modifier)`, an empty box.
package unnamed;

public final class ContentViews {
    private ContentViews() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Composables.box(composer, modifier, null, () -> {
        });
    }
}
