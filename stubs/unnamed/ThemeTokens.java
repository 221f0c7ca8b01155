// Stand-in for Material3's ButtonDefaults under the name ThemeTokens: DEFAULTS is the object; colorsFor(scheme) is
// the text-button colours of a colour scheme (no container, content in the scheme's accent; disabled content at
// 38% alpha).
package unnamed;

public final class ThemeTokens {
    public static final TokenSet DEFAULTS = new TokenSet();

    private ThemeTokens() {
    }

    public static to0 colorsFor(ThemeColors scheme) {
        // Content takes onPrimaryContainer here, where Material3's text button uses the scheme's
        // primary colour.
        long content = scheme.onPrimaryContainer;
        return new to0(0L, content, 0L, ColorValue.copy(scheme.onSurface, 0.38f, 0f, 0f, 0f, 14));
    }
}
