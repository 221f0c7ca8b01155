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
}
