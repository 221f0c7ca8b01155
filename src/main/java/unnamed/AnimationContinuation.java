/*
 * Resumption state for Renderer.animateTo: when resumed, it records the result, sets the sign bit
 * of label and calls animateTo again with itself.
 */
package unnamed;

public final class AnimationContinuation extends at1 {
    public RenderState machine;
    public Object result;
    public int label;
    public final Renderer owner;

    public AnimationContinuation(Renderer renderer, at1 continuation) {
        super(continuation);
        owner = renderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return Renderer.animateTo(owner, 0.0F, this);
    }
}
