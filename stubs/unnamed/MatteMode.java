// Stand-in for compottie's layer blend mode ("bm", a value class of one byte; 0 = normal).
package unnamed;

public class MatteMode {
    public static final Object Companion = new Object();
    public final byte value;

    public MatteMode(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatteMode && ((MatteMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
