// Stand-in for Compose's Matrix.map(Offset) and Matrix.map(MutableRect) under the name PathTransform, on the matrix's
// values (4 x 4, column-major: [0] scaleX, [1] skewY, [4] skewX, [5] scaleY, [12] translateX, [13] translateY,
// [3] [7] [15] perspective). Points are packed Offsets (x float bits high, y low).
package unnamed;

public final class PathTransform {
    private PathTransform() {
    }

    public static float[] identity() {
        float[] values = new float[16];
        values[0] = values[5] = values[10] = values[15] = 1.0f;
        return values;
    }

    public static long mapPoint(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float w = m[3] * x + m[7] * y + m[15];
        float inverse = w == 0.0f ? 0.0f : 1.0f / w;
        float mappedX = (m[0] * x + m[4] * y + m[12]) * inverse;
        float mappedY = (m[1] * x + m[5] * y + m[13]) * inverse;
        return (long) Float.floatToRawIntBits(mappedX) << 32 | Float.floatToRawIntBits(mappedY) & 0xffffffffL;
    }

    /** Maps the rectangle's four corners and sets it to their bounds. */
    public static void mapRect(float[] m, MutableRect rect) {
        long[] corners = {
                mapPoint(pack(rect.left, rect.top), m), mapPoint(pack(rect.right, rect.top), m),
                mapPoint(pack(rect.right, rect.bottom), m), mapPoint(pack(rect.left, rect.bottom), m)};
        float left = Float.POSITIVE_INFINITY;
        float top = Float.POSITIVE_INFINITY;
        float right = Float.NEGATIVE_INFINITY;
        float bottom = Float.NEGATIVE_INFINITY;
        for (long corner : corners) {
            float x = Float.intBitsToFloat((int) (corner >> 32));
            float y = Float.intBitsToFloat((int) corner);
            left = Math.min(left, x);
            top = Math.min(top, y);
            right = Math.max(right, x);
            bottom = Math.max(bottom, y);
        }
        rect.set(left, top, right, bottom);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
