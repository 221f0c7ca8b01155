// Stand-in for compottie's AnimationState under the name DrawState (see Composition).
package unnamed;

public class DrawState extends Composition {
    public DrawState(float frame) {
        super(frame);
    }
}
