/*
 * An immutable row: three final fields set once, each with a plain getter.
 */
package unnamed;

/** A row of event_artist: an artist of a play (the play's eventId). */
public class EventArtistEntity {
    public final long eventId;
    public final String channelId;
    public final Date timestamp;

    public EventArtistEntity(long eventId, String channelId, Date timestamp) {
        this.eventId = eventId;
        this.channelId = channelId;
        this.timestamp = timestamp;
    }

    public long getEventId() {
        return eventId;
    }

    public String getChannelId() {
        return channelId;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        // The timestamp is left out of the text form; only the event id and channel id appear.
        return "EventArtistEntity(" + eventId + ", " + channelId + ")";
    }
}
