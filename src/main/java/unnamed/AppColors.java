/*
 * The ARGB word is shifted into the upper 32 bits, leaving the lower half zero.
 */
package unnamed;

/** The app's accent colour (packed), as the settings section titles use it. */
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = 0xFF40D96AL << 32;
}
