/*
 * Immutable width, height and depth triple with value equality, a hash built from all three fields
 * and a dotted string form; DEFAULT is 256 in each dimension.
 */
package unnamed;

public final class Size3D {
    public static final Size3D DEFAULT = new Size3D(256, 256, 256);
    public final int depth;
    public final int height;
    public final int width;

    public Size3D(int width, int height, int depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size3D)) {
            return false;
        }
        Size3D size3D = (Size3D) obj;
        if (this.width != size3D.width) {
            return false;
        }
        if (this.height != size3D.height) {
            return false;
        }
        return this.depth == size3D.depth;
    }

    @Override
    public final int hashCode() {
        // Passes width times 31 and height into StringUtil.combine, then adds the depth's hash, so
        // the hash depends on field order.
        return Integer.hashCode(this.depth) + StringUtil.combine(this.height, Integer.hashCode(this.width) * 31, 31);
    }

    @Override
    public final String toString() {
        int height = this.height;
        int depth = this.depth;
        int width = this.width;
        // A depth of 0 is omitted: (3, 4, 0) prints 3.4, while (3, 4, 5) prints 3.4.5.
        if (depth == 0) {
            return width + "." + height;
        }
        return width + "." + height + "." + depth;
    }
}
