// Stand-in for compottie's AnimationState (the frame an animation is drawn at) under the name Composition; DrawState
// extends it.
package unnamed;

public class Composition {
    public float frame;

    public Composition(float frame) {
        this.frame = frame;
    }
}
