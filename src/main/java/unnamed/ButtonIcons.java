// A composable singleton of the app under the name ButtonIcons: content is the close button's icon in the track
// sheet header (ComposeLambda2).
package unnamed;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    /**
     * Created once when the class loads and shared by every caller. It draws the Close image with
     * colour 0xFFFFFFFF under key 1739.
     */
    public static final ah1 content = new ah1((qu3) (composer, changed) -> {
        androidx.compose.ui.platform.Composables.image(composer, "Close", androidx.compose.ui.EmptyModifierChain.INSTANCE,
                0xFFFFFFFF);
        return enb.a;
    }, false, 1739);
}
