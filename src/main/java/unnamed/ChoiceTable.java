/*
 * Three of the filter's ten choices live here. Each LazyValue reads its Options constant only on
 * first use.
 */
package unnamed;

/** Lazily resolved search result types (Options), as the filter key's cases name them. */
public final class ChoiceTable {
    public static final LazyValue SECOND_CHOICE = new LazyValue(() -> Options.VIDEOS);
    public static final LazyValue SEVENTH_CHOICE = new LazyValue(() -> Options.PODCASTS);
    public static final LazyValue TENTH_CHOICE = new LazyValue(() -> Options.TYPE_7);

    private ChoiceTable() {
    }
}
