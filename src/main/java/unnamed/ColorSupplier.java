// A colour the player screen takes from the artwork (supply gives a ColorValue).
package unnamed;

public interface ColorSupplier {
    /**
     * The result is untyped, so callers cast it to the colour type they expect.
     */
    Object supply();
}
