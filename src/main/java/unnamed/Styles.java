// A composable singleton of the app under the name Styles: content is the app's
// top-bar text button content (see ButtonContents).
package unnamed;

public final class Styles {
    public static final ComposableLambda content = ButtonContents.label(1466350012);

    private Styles() {
    }
}
