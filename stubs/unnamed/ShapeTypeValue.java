// Stand-in for compottie's layer blend mode under the name ShapeTypeValue: MatteMode under this name (the object
// MatteModeSerializer makes is both).
package unnamed;

public final class ShapeTypeValue extends MatteMode {
    public ShapeTypeValue(byte value) {
        super(value);
    }
}
