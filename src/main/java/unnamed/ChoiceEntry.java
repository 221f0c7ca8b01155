/*
 * The single field reads its Options constant only when the LazyValue is first asked for it.
 */
package unnamed;

/** Lazily resolved search result types (Options), as the filter key's cases name them. */
public final class ChoiceEntry {
    public static final LazyValue SIXTH_CHOICE = new LazyValue(() -> Options.PLAYLISTS);

    private ChoiceEntry() {
    }
}
