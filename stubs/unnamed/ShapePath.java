// Stand-in for Compose's Path (AndroidPath) under the name ShapePath: hands on to an android.graphics.Path.
package unnamed;

public final class ShapePath implements unnamed.PathImpl {
    public final android.graphics.Path path = new android.graphics.Path();

    public void rewind() {
        path.rewind();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }
}
