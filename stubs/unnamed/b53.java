// Stand-in for an R8-merged holder of Compose animation transition functions under the shrunk name b53 (each member
// does its own job), with default arguments: d fadeIn, e fadeOut, i scaleIn, a expandVertically, f shrinkVertically.
package unnamed;

public final class b53 {
    private b53() {
    }

    /**
     * Each of these ignores animationSpec, expandFrom and shrinkTowards, which Compose's
     * transitions use for timing and direction.
     */
    public static VisibilityTransition d(Object animationSpec, int mask) {
        return new VisibilityTransition("fadeIn");
    }

    public static VisibilityTransition e(Object animationSpec, int mask) {
        return new VisibilityTransition("fadeOut");
    }

    public static VisibilityTransition i(int mask, Object animationSpec) {
        return new VisibilityTransition("scaleIn");
    }

    public static VisibilityTransition a(Object animationSpec, Object expandFrom, int mask) {
        return new VisibilityTransition("expandVertically");
    }

    public static VisibilityTransition f(Object animationSpec, Object shrinkTowards, int mask) {
        return new VisibilityTransition("shrinkVertically");
    }
}
