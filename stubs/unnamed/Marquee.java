// Stand-in for Compose foundation's Modifier.basicMarquee() with default arguments under the name Marquee.apply:
// kept (the stand-in renderer does not scroll text).
package unnamed;

public final class Marquee {
    private Marquee() {
    }

    public static b37 apply(Object modifier, Object spacing, int mask) {
        // Spacing and mask are ignored, while Compose's basicMarquee uses the spacing between
        // repeated text.
        return androidx.compose.ui.CombinedModifier.chain(modifier, new KeptElement("basicMarquee"));
    }
}
