// Stand-in for an R8-merged holder under the name ButtonIcons: content is a composable singleton of the app's track
// sheet header, the close button's icon.
package unnamed;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static final ah1 content = new ah1((qu3) (composer, changed) -> {
        androidx.compose.ui.platform.Composables.image(composer, "Close", androidx.compose.ui.EmptyModifierChain.INSTANCE,
                0xFFFFFFFF);
        return enb.a;
    }, false, 1739);
}
