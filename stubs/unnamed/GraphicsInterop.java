// Stand-in for Compose's ColorKt.toArgb under the name GraphicsInterop.toArgb: a packed sRGB colour as an ARGB int.
package unnamed;

public final class GraphicsInterop {
    private GraphicsInterop() {
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.Elements.argb(color);
    }
}
