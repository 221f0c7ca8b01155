// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter) under the name ImageViews.image: an image of the painter (a placeholder, tinted when a ColorTint is
// given, where the painter draws nothing).
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are ignored here, whereas Compose's Image applies them
        // when drawing.
        int argb = colorFilter instanceof ColorTint ? androidx.compose.ui.Elements.argb(((ColorTint) colorFilter).color) : 0;
        androidx.compose.ui.platform.Composables.image(composer, description,
                modifier == null ? androidx.compose.ui.EmptyModifierChain.INSTANCE : modifier, argb).painter = painter;
    }
}
