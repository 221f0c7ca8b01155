/*
 * An immutable notification row for a followed artist. It holds the id, channel, thumbnail and
 * name, the lists of new singles and albums, and a time. Getters return the stored references, so
 * the lists are shared with whoever built the row. toString shows only id and channelId.
 */
package unnamed;

import java.util.List;

/** A row of notification: new singles and albums of a followed artist (id 0 = a new row). */
public class NotificationEntity {
    public final long id;
    public final String channelId;
    public final String thumbnail;
    public final String name;
    public final List<String> single;
    public final List<String> album;
    /**
     * With no java.util import, Date resolves to the package's own Date type.
     */
    public final Date time;

    /**
     * Nothing is copied or checked: single and album may be null or mutable lists that change
     * under the row.
     */
    public NotificationEntity(long id, String channelId, String thumbnail, String name, List<String> single,
            List<String> album, Date time) {
        this.id = id;
        this.channelId = channelId;
        this.thumbnail = thumbnail;
        this.name = name;
        this.single = single;
        this.album = album;
        this.time = time;
    }

    public long getId() {
        return id;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getThumbnail() {
        return thumbnail;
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

    public Date getTime() {
        return time;
    }

    /**
     * There is no equals or hashCode override, so rows compare by identity.
     */
    @Override
    public String toString() {
        return "NotificationEntity(" + id + ", " + channelId + ")";
    }
}
