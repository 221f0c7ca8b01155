// A composable singleton of the app under the name TitlePlaceholders: empty is the empty title slot of the top bar
// that ComposableBlock (kind 12) shows.
package unnamed;

public final class TitlePlaceholders {
    /**
     * Its content lambda draws nothing and returns Unit; this one static instance is shared by
     * every use.
     */
    public static final ComposableLambda empty = new ComposableLambda(
            (Function2Base) (composer, changed) -> UnitValue.INSTANCE, false, -1193465419);

    private TitlePlaceholders() {
    }
}
