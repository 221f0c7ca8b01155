/*
 * Delegates entirely to ImageEffects.shade, passing the modifier, colours and radius unchanged and
 * returning its b37 result.
 */
package unnamed;

import java.util.List;

/** h: a page header's backdrop from its cover's colours (see ImageEffects.shade). */
public final class HeaderBackdrop {
    private HeaderBackdrop() {
    }

    public static b37 h(Object modifier, List<?> colors, float radius) {
        return ImageEffects.shade(modifier, colors, radius);
    }
}
