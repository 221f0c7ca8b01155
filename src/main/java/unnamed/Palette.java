/*
 * Collects colour constants, a helper from ARGB to packed form, and a shared composable for a
 * "more" icon.
 */
package unnamed;

/** The app theme's colours (packed Compose colours) the search header uses: the screen background. */
public final class Palette {
    /**
     * The ARGB value sits in the upper 32 bits with the lower 32 bits zero, giving
     * 0xFF00000000000000, which is opaque black.
     */
    public static final long BACKGROUND = 0xFF000000L << 32;

    private Palette() {
    }


    /** Color(Int ARGB) (packed; see MergedUiHelpers.b). */
    public static long argb(int argb) {
        // Delegates entirely; the conversion itself is done by MergedUiHelpers.b.
        return MergedUiHelpers.b(argb);
    }

    /** The content of a "more" icon button: Icon(Icons.Filled.MoreVert). */
    public static final ComposableLambda MENU_CONTENT = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.ui.platform.Composables.image(composer, "Filled.MoreVert", null, 0);
                return enb.a;
            }, false, 1541468414);

    /** The accent colour of the settings section headers (packed). */
    public static final long accent = PaletteColors.headerColor;
}
