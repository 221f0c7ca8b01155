// Stand-in for Material3's contentColorFor(backgroundColor) under the name ContentColors: black on light
// backgrounds, white on dark ones (packed colours).
package unnamed;

public final class ContentColors {
    private ContentColors() {
    }

    public static long contentColorFor(long background, Object composer) {
        // Material3 maps scheme colours to on-colours, not luminance.
        float luminance = 0.2126f * ColorValue.red(background) + 0.7152f * ColorValue.green(background)
                + 0.0722f * ColorValue.blue(background);
        return luminance > 0.5f ? ec1.b : ec1.f;
    }
}
