/*
 * Reads the wrapped animatable's current value through d() as any Number and returns it as a
 * float.
 */
package unnamed;

/** A remembered animated offset (an Animatable of a float, starting at 0). */
public final class AnimatedOffset {
    public final go animatable;

    public AnimatedOffset(go animatable) {
        this.animatable = animatable;
    }

    public float getValue() {
        return ((Number) animatable.d()).floatValue();
    }
}
