/*
 * Two of the filter's choices live here, each resolved from Options only on first use.
 */
package unnamed;

/** Lazily resolved search result types (Options), as the filter key's cases name them. */
public final class ChoiceSet {
    public static final LazyValue FIRST_CHOICE = new LazyValue(() -> Options.SONGS);
    public static final LazyValue FOURTH_CHOICE = new LazyValue(() -> Options.ARTISTS);

    private ChoiceSet() {
    }
}
