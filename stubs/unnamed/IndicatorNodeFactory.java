// Stand-in for the outline node factory of Material3's OutlinedTextFieldDefaults.Container under the name
// IndicatorNodeFactory: an outline of the scheme's indicator colour, focusedWidth or unfocusedWidth dp wide (the
// stand-in renderer draws no outlines; the element carries colour and width).
package unnamed;

public final class IndicatorNodeFactory implements DrawNodeFactory {
    public final FieldShape shape;
    public final FieldColorScheme colors;
    public final boolean enabled;
    public final boolean isError;
    public final float unfocusedWidth;
    public final Object animationSpec;
    public final float focusedWidth;

    public IndicatorNodeFactory(FieldShape shape, FieldColorScheme colors, boolean enabled, boolean isError,
            float unfocusedWidth, Object animationSpec, float focusedWidth) {
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.unfocusedWidth = unfocusedWidth;
        this.animationSpec = animationSpec;
        this.focusedWidth = focusedWidth;
    }

    /** An outline: its colour (packed) and width in dp. */
    public static final class Outline implements b37 {
        public final long color;
        public final float width;

        Outline(long color, float width) {
            this.color = color;
            this.width = width;
        }
    }

    @Override
    public androidx.compose.ui.Modifier draw(boolean focused) {
        // The shape and animationSpec fields are never read here, so colour and width switch at
        // once on focus, while Material3's container animates its border between states.
        return new Outline(colors.indicatorColor(enabled, isError, focused), focused ? focusedWidth : unfocusedWidth);
    }
}
