/*
 * Three of the filter's ten choices live here. Each LazyValue reads its Options constant only on
 * first use.
 */
package unnamed;

/** Lazily resolved search result types (Options), as the filter key's cases name them. */
public final class ChoiceList {
    public static final LazyValue THIRD_CHOICE = new LazyValue(() -> Options.ALBUMS);
    public static final LazyValue FIFTH_CHOICE = new LazyValue(() -> Options.FEATURED_PLAYLISTS);
    public static final LazyValue NINTH_CHOICE = new LazyValue(() -> Options.TYPE_9);

    private ChoiceList() {
    }
}
