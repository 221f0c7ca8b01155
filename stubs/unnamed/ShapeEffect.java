// Stand-in for compottie's Mask (one of a layer's masksProperties) under the name ShapeEffect: a deep copy.
package unnamed;

public interface ShapeEffect {
    ShapeEffect copy();
}
