// Stand-in for Compose animation-core's AnimationState<Float> under the shrunk name jt: value (b() boxed) and velocity.
package unnamed;

public final class jt {
    public float value;
    public final float velocity;

    public jt(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object b() {
        return value;
    }
}
