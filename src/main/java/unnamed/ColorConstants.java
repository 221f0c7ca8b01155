/*
 * Holds packed colour constants, each a 32-bit ARGB literal moved into the high half of a long.
 * The L suffix is needed: Java shifts an int by its distance mod 32, so an int shifted by 32 would
 * not move at all.
 */
package unnamed;

/** The app's theme colours (packed Compose colours, ARGB << 32) that the tab rows use. */
public final class ColorConstants {
    /** Unselected chips (container) and the disabled container. */
    public static final long NEUTRAL = 0xFF2A2A2AL << 32;
    /** Text on the selected chip. */
    public static final long SELECTED_CONTENT = 0xFF000000L << 32;
    /** Text on the other chips. */
    public static final long DEFAULT_CONTENT = 0xFFFFFFFFL << 32;

    private ColorConstants() {
    }

    /** The app's accent (the sleep-timer sheet's icon, selection and confirm button). */
    public static final long ACCENT = 0xFF40D96AL << 32;
}
