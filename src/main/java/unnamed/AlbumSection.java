/*
 * Singleton section kind: the private constructor keeps INSTANCE the only value and passes the key
 * "album" to SectionKind.
 */
package unnamed;

/** The "album" section of a library list. */
public final class AlbumSection extends SectionKind {
    public static final AlbumSection INSTANCE = new AlbumSection();

    private AlbumSection() {
        super("album");
    }
}
