/*
 * Immutable pixel size whose ratio is computed on each call.
 */
package unnamed;

/** The playing video's size as the player reads it: ratio() is width / height (0 when unknown). */
public class AspectRatio {
    public final int width;
    public final int height;

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public float ratio() {
        // The zero check keeps an unknown height from producing infinity or NaN through float
        // division. For example, 1920 by 1080 gives about 1.78.
        return height == 0 ? 0f : width / (float) height;
    }
}
