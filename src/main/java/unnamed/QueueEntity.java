/*
 * Pairs a queue id with its track list; the list is kept as passed, not copied, the getters return
 * the same fields, and toString prints both.
 */
package unnamed;

import java.util.List;

/** A row of the queue table: a saved play queue, its tracks stored as one JSON column. */
public class QueueEntity {
    public final long queueId;
    public final List<Track> listTrack;

    public QueueEntity(long queueId, List<Track> listTrack) {
        this.queueId = queueId;
        this.listTrack = listTrack;
    }

    public long getQueueId() {
        return queueId;
    }

    public List<Track> getListTrack() {
        return listTrack;
    }

    @Override
    public String toString() {
        return "QueueEntity(" + queueId + ", " + listTrack + ")";
    }
}
