// Stand-in for Material3's ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor,
// disabledContentColor) under the name ContentColor.colors, with default arguments (mask bits 0-3: that colour from
// the theme: accent container, white content, 12% / 38% of the content for the disabled ones).
package unnamed;

public final class ContentColor {
    private ContentColor() {
    }

    public static to0 colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, int mask) {
        long container = (mask & 1) != 0 ? ColorValue.accentColor : containerColor;
        long content = (mask & 2) != 0 ? ColorValue.foreground : contentColor;
        // Derived from the content colour, while Material3 takes 12% and 38% of the theme's
        // onSurface instead.
        long disabledContainer = (mask & 4) != 0 ? ColorValue.copy(content, 0.12f, 0f, 0f, 0f, 14) : disabledContainerColor;
        long disabledContent = (mask & 8) != 0 ? ColorValue.copy(content, 0.38f, 0f, 0f, 0f, 14) : disabledContentColor;
        return new to0(container, content, disabledContainer, disabledContent);
    }
}
