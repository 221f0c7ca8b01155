// Stand-in for compottie's Layer (a layer of a Lottie animation) under the name Layer: the painter properties it
// renders with (owner, set by the layer that holds it) and a deep copy.
package unnamed;

public abstract class Layer {
    public Object owner;

    public abstract Layer copy();
}
