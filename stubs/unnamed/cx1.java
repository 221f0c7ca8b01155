// Stand-in for a cubic Bezier curve of Compose's path measuring under the shrunk name cx1: a holds the four points
// (x0, y0, ... x3, y3), c(t) is the point at t as a packed Offset.
package unnamed;

public class cx1 {
    public final float[] a;

    public cx1(float[] points) {
        this.a = points;
    }

    public long c(float t) {
        float u = 1f - t;
        float b0 = u * u * u;
        float b1 = 3f * u * u * t;
        float b2 = 3f * u * t * t;
        float b3 = t * t * t;
        float x = b0 * a[0] + b1 * a[2] + b2 * a[4] + b3 * a[6];
        float y = b0 * a[1] + b1 * a[3] + b2 * a[5] + b3 * a[7];
        return PackedOffset.pack(x, y);
    }
}
