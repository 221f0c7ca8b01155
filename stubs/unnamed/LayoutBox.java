// Stand-in for Compose foundation's Box(modifier) with no content under the name LayoutBox.render.
package unnamed;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Composables.box(composer, modifier, null, null);
    }
}
