// Stand-in for Material3's component defaults under the name ColorDefaults: chipColors(container) are a chip's
// colours on that container (content white); defaultColors(scheme) ButtonDefaults.buttonColors of the scheme
// (primary container and its content); CONTENT_PADDING ButtonDefaults.ContentPadding (24, 8, 24, 8 dp).
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final Insets CONTENT_PADDING = new Insets(24f, 8f, 24f, 8f);

    public static ColorStyle chipColors(long container, Object composer) {
        long content = ColorValue.contentColor;
        return new ColorStyle(container, content, ColorValue.copy(container, 0.38f, 0f, 0f, 0f, 14),
                ColorValue.copy(content, 0.38f, 0f, 0f, 0f, 14));
    }

    public static ColorStyle defaultColors(ThemeColors scheme) {
        // Material3's buttonColors fills with primary and onPrimary; this stub uses
        // primaryContainer and onPrimaryContainer.
        return new ColorStyle(scheme.primaryContainer, scheme.onPrimaryContainer,
                ColorValue.copy(scheme.onSurface, 0.12f, 0f, 0f, 0f, 14), ColorValue.copy(scheme.onSurface, 0.38f, 0f, 0f, 0f, 14));
    }
}
