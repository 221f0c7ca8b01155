// Stand-in for androidx.compose.animation.EnterTransition under the name EnterSpec (a fade in with its animation
// spec; the stand-in renderer does not animate).
package unnamed;

public class EnterSpec {
    public final Object animationSpec;

    public EnterSpec(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
