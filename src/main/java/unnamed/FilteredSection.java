/*
 * A singleton SectionKind that passes "filtered" to its parent. The private constructor leaves
 * INSTANCE as the only instance.
 */
package unnamed;

/** The "filtered" section of a library list. */
public final class FilteredSection extends SectionKind {
    public static final FilteredSection INSTANCE = new FilteredSection();

    private FilteredSection() {
        super("filtered");
    }
}
