// Stand-in for Compose animation's transition factories under the name Transitions: fadeIn, expandIn, fadeOut and
// shrinkOut (animationSpec, default mask) make the named transition part (the stand-in renderer does not animate).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    /**
     * animationSpec is ignored and nothing animates, while Compose's factories build transitions
     * that run with it.
     */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new VisibilityTransition("fadeIn");
    }

    public static EnterTransition expandIn(Object animationSpec, int mask) {
        return new VisibilityTransition("expandIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new VisibilityTransition("fadeOut");
    }

    public static ExitTransition shrinkOut(Object animationSpec, int mask) {
        return new VisibilityTransition("shrinkOut");
    }


    /** slideInVertically and slideOutVertically (animationSpec, default mask). */
    public static EnterTransition slideIn(Object animationSpec, int mask) {
        return new VisibilityTransition("slideIn");
    }

    public static ExitTransition slideOut(Object animationSpec, int mask) {
        return new VisibilityTransition("slideOut");
    }
}
