/*
 * Wraps a ColorStateHolder. LOCAL's default builds a fresh holder that loads artwork through
 * ImageLoader.execute, so a page with no provided value still gets a working holder. color() reads
 * the holder's start colour state anew on each call.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The player's artwork colours as its pages read them (LOCAL): the colour picked from the current artwork (colors'
 * start colour), which the page backgrounds move to.
 */
public class ArtworkColors {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new ArtworkColors(new ColorStateHolder(
            key -> ImageLoader.execute(null, key), qc1.q, qc1.q, BackgroundDispatcher.INSTANCE)));

    public final ColorStateHolder colors;

    public ArtworkColors(ColorStateHolder colors) {
        this.colors = colors;
    }

    /** The current artwork's colour (boxed). */
    public ec1 color() {
        return (ec1) colors.getStartColorState().getValue();
    }
}
