// Stand-in for an R8-merged holder of Compose colour helpers under the name ColorUtil (each member does its own
// job): getColor is ColorScheme.fromToken, getOnColor is ColorScheme.contentColorFor.
package unnamed;

public final class ColorUtil {
    /** Compose's Color.Unspecified. */
    private static final long UNSPECIFIED = 0x10L;

    private ColorUtil() {
    }

    public static long getColor(ThemeColors colors, ColorRole role) {
        switch (role) {
            case PrimaryContainer:
                return colors.primaryContainer;
            case SurfaceContainer:
                return colors.surfaceContainer;
            default:
                throw new IllegalArgumentException(String.valueOf(role));
        }
    }

    /** The content colour the scheme pairs with a background colour, or Color.Unspecified when it has none. */
    public static long getOnColor(ThemeColors colors, long background) {
        // Only these two pairs are matched here; Material3's contentColorFor also maps primary,
        // secondary, tertiary, background, error, surface and the other containers.
        if (background == colors.primaryContainer) {
            return colors.onPrimaryContainer;
        }
        if (background == colors.surfaceContainer) {
            return colors.onSurface;
        }
        return UNSPECIFIED;
    }


    // fromArgb: Color(argb as a Long), the packed colour.
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }


    // color: Color(argb as a Long), the packed colour.
    public static long color(long argb) {
        return fromArgb(argb);
    }

    // rememberScrollEffect(composer): TopAppBarDefaults' scroll behaviour over a remembered bar state.
    public static ScrollEffect rememberScrollEffect(Object composer) {
        return (ScrollEffect) androidx.compose.ui.platform.Composables.remember(composer,
                () -> new ScrollEffect(new ContainerState()));
    }


    /** IntSize.toSize(): the packed IntSize (width, height ints) as a packed Size (width, height float bits). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }


    /** Color(Long 0xAARRGGBB) (packed; see MergedUiHelpers.d). */
    public static long colorOf(long argb) {
        return MergedUiHelpers.d(argb);
    }

    // intellij-markdown's MarkdownElementTypes.LINK_LABEL / LINK_DESTINATION / LINK_TITLE (R8 merged the constants here).
    public static final TokenType LINK_LABEL = new TokenType("LINK_LABEL");
    public static final TokenType LINK_DESTINATION = new TokenType("LINK_DESTINATION");
    public static final TokenType LINK_TITLE = new TokenType("LINK_TITLE");

    // Compose's Color(red, green, blue, alpha) from 0..255 channels: the packed colour.
    public static long fromRgba(int red, int green, int blue, int alpha) {
        long argb = (alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF;
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb): an ARGB int as a packed sRGB Compose colour. */
    public static long colorOf(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    // The script engine's default property read of a value (keight's JsAny.get) and its lookup form, as CallableImpl
    // hands them on: the value's property (JsValue.get), undefined where it has none.
    public static Object readProperty(JsValue value, EntryKey key, EntryCollector runtime,
            MergeContinuation continuation) {
        Object property = value.get(key, null);
        return property != null ? property : UndefinedValue.INSTANCE;
    }

    public static Object queryProperty(JsValue value, EntryKey key, EntryCollector runtime,
            MergeContinuation continuation) {
        return readProperty(value, key, runtime, continuation);
    }
}
