// Stand-in for Glance's Text(text, modifier, style, maxLines) under the name WidgetText.show: a text node in the
// style's colour and size.
package unnamed;

public final class WidgetText {
    private WidgetText() {
    }

    public static void show(String text, Object modifier, TextSpec style, int maxLines, Object composer, int changed) {
        int argb = style.color == null ? 0 : androidx.compose.ui.Elements.argb(style.color.color);
        float size = style.fontSize == null ? 0f : TextStyleSpec.spValue(style.fontSize.size);
        // The modifier and maxLines are dropped here, while Glance's Text applies both.
        androidx.compose.ui.platform.Composables.text(composer, text, androidx.compose.ui.EmptyModifierChain.INSTANCE,
                argb, size, false);
    }
}
