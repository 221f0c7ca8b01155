// Stand-in for Compose foundation's rememberScrollState(initial) and Modifier.verticalScroll(state) under the name
// Await (the modifier is kept; the stand-in renderer shows the layout in a ScrollView).
package unnamed;

public final class Await {
    private Await() {
    }

    public static ScrollPosition rememberScrollPosition(int initial, Object composer) {
        return (ScrollPosition) androidx.compose.ui.platform.Composables.remember(composer, () -> new ScrollPosition(initial));
    }

    public static b37 verticalScroll(Object modifier, ScrollPosition state) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new KeptElement("verticalScroll", state));
    }

    /**
     * c(modifier): a modifier function of the first commit's lambdas whose kind the first commit does not show; the
     * stand-in renderer keeps the modifier as it is.
     */
    public static ItemSource c(ItemSource modifier) {
        return modifier;
    }


    /** Job.cancel(cause) on a kotlinx job (null: a plain cancellation). */
    public static void cancel(Object job, java.util.concurrent.CancellationException cause) {
        ((kotlinx.coroutines.Job) job).cancel(cause);
    }
}
