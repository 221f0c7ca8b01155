// Stand-in for androidx.compose.ui.text.TextMeasurer under its shrunk name (rememberTextMeasurer makes it): the font
// resolver, density and layout direction it measures with and the size of its layout cache.
package unnamed;

public final class jza implements PointerState {
    public final Object fontFamilyResolver;
    public final Object density;
    public final Object layoutDirection;
    public final int cacheSize;

    public jza(Object fontFamilyResolver, Object density, Object layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cacheSize = cacheSize;
    }
}
