// Stand-in for Compose ui-graphics' Color.hsv(hue, 1, 1) under the name HueColors.colorForHue: the fully saturated,
// bright colour of a hue (degrees), packed.
package unnamed;

public final class HueColors {
    private HueColors() {
    }

    public static long colorForHue(float hue) {
        // The hue is wrapped into 0..360 here, so -30 gives 330, whereas Compose's Color.hsv
        // throws for a hue outside 0..360.
        int argb = android.graphics.Color.HSVToColor(new float[] {((hue % 360f) + 360f) % 360f, 1f, 1f});
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
