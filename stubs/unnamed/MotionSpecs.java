// Stand-in for androidx.compose.animation's fadeIn / fadeOut (with default arguments) under the name MotionSpecs.
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static EnterSpec enter(Object animationSpec, int defaults) {
        return new EnterSpec(animationSpec);
    }

    public static ExitSpec exit(Object animationSpec, int defaults) {
        return new ExitSpec(animationSpec);
    }

    /** A spring animation spec: damping ratio and stiffness. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;

        Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    private static final Spring FAST_EFFECTS = new Spring(1.0f, 3800f);

    /** Material3's MotionSchemeKeyTokens.value() in the standard motion scheme (effects springs do not bounce). */
    public static Spring specFor(MotionKind kind, Object composer) {
        switch (kind) {
            case FastEffects:
            default:
                return FAST_EFFECTS;
        }
    }
}
