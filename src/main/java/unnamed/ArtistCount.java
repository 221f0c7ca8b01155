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
}
