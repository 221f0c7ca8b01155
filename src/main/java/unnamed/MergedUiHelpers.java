// An R8-merged holder: d(long) is Compose's Color(Long 0xAARRGGBB) and b Color(Int ARGB),
// both giving the packed colour (sRGB: ARGB << 32); c, d, g and i are the app's composable singletons for the
// dialog titles and texts of the shell (sleep timer done, update available, blog promotion).
package unnamed;

public final class MergedUiHelpers {
    private MergedUiHelpers() {
    }

    /**
     * Moves the Long's low 32 bits into the high half, the packed sRGB form, so 0xFF112233 becomes
     * 0xFF11223300000000.
     */
    public static long d(long argb) {
        return argb << 32;
    }

    /**
     * Reads the int as unsigned 32 bits before the shift, which gives the same packed form as
     * d(long).
     */
    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Each of these singletons renders its ShellStrings text through MainContent.text, trimmed.
     */
    public static final ah1 c = new ah1((qu3) (composer, changed) -> {
        MainContent.text(composer, ShellStrings.sleepTimerOff);
        return enb.a;
    }, true, -1311468224);

    public static final ah1 d = new ah1((qu3) (composer, changed) -> {
        MainContent.text(composer, ShellStrings.sleepTimerOffDone);
        return enb.a;
    }, true, -1311468223);

    public static final ah1 g = new ah1((qu3) (composer, changed) -> {
        MainContent.text(composer, ShellStrings.updateAvailable);
        return enb.a;
    }, true, -1311468220);

    public static final ah1 i = new ah1((qu3) (composer, changed) -> {
        MainContent.text(composer, ShellStrings.blogPromoTitle);
        return enb.a;
    }, true, -1311468218);

    // kotlinx-datetime's format DSL: char(c) (r) and optional(ifZero) { block } (L) on a format builder.
    public static void r(Object builder, char c) {
        ((y62) builder).b(String.valueOf(c));
    }

    public static void L(Object builder, String ifZero, fu3 block) {
        ((DateTimeFormatParts) builder).optional(ifZero, block);
    }

    /** J is Compose's lerp(start, stop, fraction) of two packed colours (each ARGB channel in a straight line; the
     *  fraction is kept within 0..1). */
    public static long J(long start, long stop, float fraction) {
        // Keeps the fraction within 0..1, so 1.5 acts as 1 and -0.2 acts as 0.
        float t = Math.max(0f, Math.min(1f, fraction));
        int a = androidx.compose.ui.Elements.argb(start);
        int b = androidx.compose.ui.Elements.argb(stop);
        int argb = 0;
        // Walks the four 8-bit channels from the low byte up. For example, a channel going from
        // 0x00 to 0xFF at t = 0.5 gives round(127.5) = 128. Rounded values stay within 0..255, so
        // no channel spills into the next.
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            argb |= Math.round(from + (to - from) * t) << shift;
        }
        // The mask keeps the int's bits unsigned before they are packed into the high half, as in
        // b.
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
