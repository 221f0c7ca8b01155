// Stand-in for Material3's Icon under the name IconKit: vectorIcon(imageVector, ...) (see IconViews) and
// painterIcon(painter, contentDescription, modifier, tint): an icon placeholder in the tint colour (when given).
package unnamed;

public final class IconKit {
    private IconKit() {
    }

    public static void vectorIcon(VectorIcon icon, String description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconViews.vectorIcon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        int argb = tint != 0L && (tint & 0x3FL) == 0L ? androidx.compose.ui.Elements.argb(tint) : 0;
        // The painter is ignored here and a placeholder is shown, whereas Material3's Icon draws
        // the painter.
        androidx.compose.ui.platform.Composables.image(composer, description,
                modifier == null ? androidx.compose.ui.EmptyModifierChain.INSTANCE : modifier, argb);
    }
}
