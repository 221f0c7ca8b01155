/*
 * Each field defers reading its Options constant until first use, through LazyValue.
 */
package unnamed;

/** Lazily resolved search result types (Options), as the filter key's cases name them. */
public final class ChoiceDefaults {
    public static final LazyValue EIGHTH_CHOICE = new LazyValue(() -> Options.TYPE_3);
    public static final LazyValue DEFAULT_CHOICE = new LazyValue(() -> Options.ALL_TYPES);

    private ChoiceDefaults() {
    }
}
