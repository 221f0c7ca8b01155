// Stand-in for androidx.compose.animation.core.SpringSpec: a spring animation described by its damping ratio,
// stiffness and the visibility threshold (null: the animated type's default).
package unnamed;

public final class SpringSpec implements tda {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec o = (SpringSpec) other;
        return o.dampingRatio == dampingRatio && o.stiffness == stiffness
                && java.util.Objects.equals(o.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31
                + Float.hashCode(stiffness);
    }
}
