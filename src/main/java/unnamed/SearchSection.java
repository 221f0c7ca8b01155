/*
 * Singleton section keyed "search", which SectionKind.fromKey returns for that key.
 */
package unnamed;

/** The "search" section of a library list. */
public final class SearchSection extends SectionKind {
    public static final SearchSection INSTANCE = new SearchSection();

    private SearchSection() {
        super("search");
    }
}
