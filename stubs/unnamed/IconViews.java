// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconViews.vectorIcon:
// an icon placeholder in the tint colour (when given), described by the description or else the vector's name.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void vectorIcon(VectorIcon icon, String description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        int argb = tint != 0L && (tint & 0x3FL) == 0L ? androidx.compose.ui.Elements.argb(tint) : 0;
        // A null or empty description falls back to the vector's name, whereas Material3's Icon
        // sets no content description for null.
        String text = description == null || description.isEmpty() ? icon.name : description;
        androidx.compose.ui.platform.Composables.image(composer, text,
                modifier == null ? androidx.compose.ui.EmptyModifierChain.INSTANCE : modifier, argb);
    }
}
