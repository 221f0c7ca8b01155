/*
 * A plain holder for one followed artist. It keeps channelId and name, plus the lists of single
 * and album strings last recorded. All fields are final and set once by the constructor. The
 * getters hand back the same list references, not copies.
 */
package unnamed;

import java.util.List;

/** A row of followed_artist_single_and_album: the singles and albums last seen for a followed artist. */
public class FollowedArtistEntity {
    public final String channelId;
    public final String name;
    public final List<String> single;
    public final List<String> album;

    public FollowedArtistEntity(String channelId, String name, List<String> single, List<String> album) {
        this.channelId = channelId;
        this.name = name;
        this.single = single;
        this.album = album;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getName() {
        return name;
    }

    public List<String> getSingle() {
        return single;
    }

    public List<String> getAlbum() {
        return album;
    }

    /**
     * toString leaves out the single and album lists. Since equals is not overridden, two rows
     * with equal values still compare unequal.
     */
    @Override
    public String toString() {
        return "FollowedArtistEntity(" + channelId + ", " + name + ")";
    }
}
