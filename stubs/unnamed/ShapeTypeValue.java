// Stand-in for compottie's layer blend mode under the name ShapeTypeValue (see MatteMode): a value class of one byte
// (0 = normal).
package unnamed;

public final class ShapeTypeValue {
    public static final Object Companion = new Object();
    public final byte value;

    public ShapeTypeValue(byte value) {
        this.value = value;
    }
}
