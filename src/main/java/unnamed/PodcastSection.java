/*
 * The single podcast section kind, built once with the key "podcast".
 */
package unnamed;

/** The "podcast" section of a library list. */
public final class PodcastSection extends SectionKind {
    public static final PodcastSection INSTANCE = new PodcastSection();

    private PodcastSection() {
        super("podcast");
    }
}
