// Stand-in for Compose ui-graphics' Color(Int 0xRRGGBB).copy(alpha) as the code writes it under the name
// ColorMixing.rgb(rgb, alpha): the packed colour of the RGB value at that alpha (0..1).
package unnamed;

public final class ColorMixing {
    private ColorMixing() {
    }

    public static long rgb(int rgb, float alpha) {
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return ((((long) a << 24) | (rgb & 0xFFFFFFL)) & 0xFFFFFFFFL) << 32;
    }
}
