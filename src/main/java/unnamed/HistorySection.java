/*
 * A singleton SectionKind with the key "history". The private constructor leaves INSTANCE as the
 * only instance.
 */
package unnamed;

/** The "history" section of a library list. */
public final class HistorySection extends SectionKind {
    public static final HistorySection INSTANCE = new HistorySection();

    private HistorySection() {
        super("history");
    }
}
