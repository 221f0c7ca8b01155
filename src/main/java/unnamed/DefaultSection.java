/*
 * The constructor is private, so INSTANCE is the only DefaultSection.
 */
package unnamed;

/** The "default" section of a library list. */
public final class DefaultSection extends SectionKind {
    public static final DefaultSection INSTANCE = new DefaultSection();

    private DefaultSection() {
        super("default");
    }
}
