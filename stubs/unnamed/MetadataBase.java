// Stand-in for Compose foundation's Spacer under the name MetadataBase.verticalGap(composer, modifier).
package unnamed;

public final class MetadataBase {
    private MetadataBase() {
    }

    public static void verticalGap(Object composer, Object modifier) {
        androidx.compose.ui.platform.Composables.box(composer, modifier, null, null);
    }
}
