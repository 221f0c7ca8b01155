/*
 * Holds static composable and drawable placeholders shared across screens.
 */
package unnamed;

/** The app's shared composable lambdas: EMPTY_CONTENT is the empty placeholder an AnimatedVisibility shows instead. */
public final class Placeholders {
    /**
     * The lambda ignores its scope and returns enb.a, so nothing is drawn.
     */
    public static final ah1 EMPTY_CONTENT = new ah1((ru3) (scope, composer, changed) -> enb.a, false, 0);

    private Placeholders() {
    }

    /** image: the app's artwork placeholder drawable (baseline_music_note_24), lazily. */
    public static final LazyValue image = ResHolders.drawable(new ResourceProvider2(22));
}
