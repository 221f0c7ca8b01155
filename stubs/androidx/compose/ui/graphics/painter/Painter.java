// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Icon/Image draws. This one keeps the drawable
// file it was loaded from (path and bytes); the renderer shows a placeholder for it unless onDraw draws.
package androidx.compose.ui.graphics.painter;

public class Painter implements unnamed.p08, unnamed.PainterHandle, unnamed.TextStyle, unnamed.ImagePainter, unnamed.Painter, unnamed.PainterBase {
    private final String path;
    private final byte[] bytes;

    public Painter(String path, byte[] bytes) {
        this.path = path;
        this.bytes = bytes;
    }

    public final String getPath() {
        return path;
    }

    public final byte[] getBytes() {
        return bytes;
    }

    /** DrawScope.onDraw: draws into the scope's area and says so; false (drew nothing) by default. */
    public boolean onDraw(unnamed.DrawScope scope) {
        return false;
    }

    @Override
    public String toString() {
        return "Painter(" + path + ", " + bytes.length + " bytes)";
    }
}
