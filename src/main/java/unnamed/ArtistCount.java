/*
 * Library artist record mirroring the artist table. Channel id, name and library date are fixed at
 * construction. thumbnails, followed and followedAt are public mutable fields, null and false by
 * default, that must be set before the insert adapter reads the getters. toString shows only the
 * id and the name.
 */
package unnamed;

/** An artist of the library: channel id, name and the date it entered the library. */
public class ArtistCount implements Entity {
    public final String channelId;
    public final String name;
    public final Date date;

    public ArtistCount(String channelId, String name, Date date) {
        this.channelId = channelId;
        this.name = name;
        this.date = date;
    }

    @Override
    public String toString() {
        return "Artist(" + channelId + ", " + name + ")";
    }

    // The artist table's other columns (set after construction; the insert adapter reads them through the getters).
    public String thumbnails;
    public boolean followed;
    public Date followedAt;

    public String getChannelId() {
        return channelId;
    }

    public String getName() {
        return name;
    }

    /** The date the artist entered the library. */
    public Date getInLibrary() {
        return date;
    }

    public String getThumbnails() {
        return thumbnails;
    }

    public boolean getFollowed() {
        return followed;
    }

    public Date getFollowedAt() {
        return followedAt;
    }
}
