// Stand-in for Compose ui's Canvas under the name CanvasTarget: save/restore and the android canvas behind it.
package unnamed;

public interface CanvasTarget {
    void save();

    void restore();

    android.graphics.Canvas nativeCanvas();
}
