// Stand-in for Compose foundation's Spacer(modifier) under the name SpacerHelper.spacer.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.Composables.box(composer, modifier, null, null);
    }
}
