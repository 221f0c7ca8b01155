// Stand-in for an R8-merged holder under the name Styles (each member does its own job): content is the app's
// top-bar text button content (see ButtonContents).
package unnamed;

public final class Styles {
    public static final ComposableLambda content = ButtonContents.label(1466350012);

    private Styles() {
    }
}
