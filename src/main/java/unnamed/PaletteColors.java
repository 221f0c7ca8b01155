// The app theme's colours the settings and player pieces use (packed Compose colours).
package unnamed;

public final class PaletteColors {
    /** Section headers: light grey. */
    public static final long headerColor = 0xFFB0B0B0L << 32;
    /** The player overlay's gradient: clear at the top, half black in the middle (to black at the bottom). */
    public static final long gradientStart = 0x00000000L << 32;
    /**
     * Alpha 0x80 is 128 of 255, about half; gradientStart above has alpha 0, so it is fully clear.
     */
    public static final long gradientMiddle = 0x80000000L << 32;

    private PaletteColors() {
    }
}
