/*
 * Holds the single shared section kind named "video"; the private constructor allows no other
 * instance.
 */
package unnamed;

/** The "video" section of a library list. */
public final class VideoSection extends SectionKind {
    public static final VideoSection INSTANCE = new VideoSection();

    private VideoSection() {
        super("video");
    }
}
