// Stand-in for Compose's Color.toArgb under the name ColorConversions.toArgb (see GraphicsInterop).
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return GraphicsInterop.toArgb(color);
    }
}
