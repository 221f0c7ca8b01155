// Stand-in for a material-icons getter (R8-inlined, icon not known from the code) under the name GlyphIcons.iconVector:
// an icon placeholder named after the getter.
package unnamed;

public final class GlyphIcons {
    private static VectorIcon icon;

    private GlyphIcons() {
    }

    public static VectorIcon iconVector() {
        if (icon == null) {
            icon = VectorIcon.named("GlyphIcons.iconVector");
        }
        return icon;
    }
}
