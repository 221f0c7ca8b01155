/*
 * Immutable artist reference whose toString returns only the name, so concatenating or joining
 * refs shows just the names.
 */
package unnamed;

/** An artist of a track: the channel id (null when the service gives none) and the name. */
public class ArtistRef {
    public final String id;
    public final String name;

    public ArtistRef(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
