// Stand-in for Compose ui's DrawTransform under the name DrawTransform.
package unnamed;

public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
