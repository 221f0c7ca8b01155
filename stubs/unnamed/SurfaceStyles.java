// Stand-in for Compose's Alignment.Center under the name SurfaceStyles.headerContent.
package unnamed;

public final class SurfaceStyles {
    public static final androidx.compose.ui.BiasAlignment headerContent = new androidx.compose.ui.BiasAlignment(0f, 0f);

    private SurfaceStyles() {
    }
}
