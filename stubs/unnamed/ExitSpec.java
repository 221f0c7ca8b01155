// Stand-in for androidx.compose.animation.ExitTransition under the name ExitSpec (see EnterSpec).
package unnamed;

public class ExitSpec {
    public final Object animationSpec;

    public ExitSpec(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
