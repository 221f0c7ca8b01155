// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class, see ec1) under the name ColorValue, with
// the Color helpers the code calls on it: copy is Color.copy(alpha, red, green, blue) with default arguments, and
// the default context-menu colours (white container, black content). Colours are packed (sRGB: ARGB << 32).
package unnamed;

public class ColorValue extends ec1 {
    public static final long defaultContainerColor = 0xFFFFFFFFL << 32;
    public static final long defaultContentColor = 0xFF000000L << 32;

    public ColorValue(long value) {
        super(value);
    }

    /** Mask bits 0-3 keep the colour's own alpha, red, green, blue instead of the given ones (0..1). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = (int) (color >>> 32);
        float a = (mask & 1) != 0 ? ((argb >>> 24) & 0xFF) / 255f : alpha;
        float r = (mask & 2) != 0 ? ((argb >>> 16) & 0xFF) / 255f : red;
        float g = (mask & 4) != 0 ? ((argb >>> 8) & 0xFF) / 255f : green;
        float b = (mask & 8) != 0 ? (argb & 0xFF) / 255f : blue;
        int packed = (channel(a) << 24) | (channel(r) << 16) | (channel(g) << 8) | channel(b);
        return (packed & 0xFFFFFFFFL) << 32;
    }

    private static int channel(float value) {
        // Red, green and blue outside 0..1 are clamped here, whereas Compose's copy throws
        // IllegalArgumentException for them and clamps only alpha.
        return (int) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }


    // The app's theme colours (packed): the grey of page messages.
    public static final long MESSAGE_COLOR = 0xFF9E9E9EL << 32;


    /** The packed colour (value of the Color value class). */
    public final long value = a;


    // More of the app's theme colours (packed): text and icons on the dark background, the highlight (accent) of
    // sliders and the muted and neutral greys.
    public static final long foreground = 0xFFFFFFFFL << 32;
    public static final long highlight = 0xFF40D96AL << 32;
    public static final long muted = 0xFF5A5A5AL << 32;
    public static final long neutral = 0xFF8A8A8AL << 32;


    // The app's accent (progress bars, "min"), icon tint, the fill vector icons are built with, and the track grey.
    public static final long accentColor = 0xFF40D96AL << 32;
    public static final long iconTint = 0xFFFFFFFFL << 32;
    public static final long pathFill = 0xFF000000L << 32;
    public static final long trackColor = 0xFF3A3A3AL << 32;


    // The app's primary and secondary colours (packed).
    public static final long primary = 0xFF40D96AL << 32;
    public static final long secondary = 0xFF2E7D4FL << 32;


    // The app's backdrop (the dark background behind bars and progress).
    public static final long backdrop = 0xFF121212L << 32;

    // The player and settings colours: content white, base black, shade grey (packed).
    public static final long contentColor = 0xFFFFFFFFL << 32;
    public static final long baseColor = 0xFF000000L << 32;
    public static final long shadeColor = 0xFF888888L << 32;

    // Color.Black, Color.White, Color.Transparent (packed) and the class's stability flag.
    public static final long BLACK = ec1.b;
    public static final long WHITE = ec1.f;
    public static final long TRANSPARENT = ec1.m;
    public static final int CODE = ec1.o;

    // The player's default slider colour (white) and its index in the theme's colour list; packed is the colour's
    // value (as value); withAlpha is copy (see copy).
    public static final int defaultIndex = 0;
    public static final long defaultColor = 0xFFFFFFFFL << 32;

    public final long packed = a;

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }


    /** The red, green and blue channels of a packed colour (0..1). */
    public static float red(long color) {
        return ((int) (color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((int) (color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((int) (color >>> 32) & 0xFF) / 255f;
    }

    // The text colour on the dark background (white) and Color.Transparent.
    public static final long textColor = ec1.f;
    public static final long clear = ec1.m;

    // The sleep-timer sheet's colours (packed): title text, unselected chips and text on the accent.
    public static final long TITLE_COLOR = 0xFFFFFFFFL << 32;
    public static final long UNSELECTED_BACKGROUND = 0xFF2A2A2AL << 32;
    public static final long ON_ACCENT = 0xFF000000L << 32;

    // The player cards' colours (packed): the top bar's container (transparent), dark (icons' fill and the video's
    // loading cover), the divider, and the primary and secondary text.
    public static final long container = 0L;
    public static final long dark = 0xFF000000L << 32;
    public static final long divider = 0x33FFFFFFL << 32;
    public static final long primaryText = 0xFFFFFFFFL << 32;
    public static final long secondaryText = 0xB3FFFFFFL << 32;

    // The colour a new Paint has (black), which a solid-colour layer falls back to when its colour does not parse.
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;

    // The theme's colour index as the custom toast reads it (see defaultIndex).
    public static final int paletteIndex = defaultIndex;
}
