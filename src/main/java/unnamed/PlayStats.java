/*
 * Writes plays into playback_event and event_artist through the DAO's insert adapters, and answers
 * counting queries over those tables with database.query. Dates are turned into stored timestamps
 * by the DAO's converters and back again, so reads and writes compare in one form. Every ranking
 * orders by play count and breaks ties with the latest timestamp.
 */
package unnamed;

import java.util.List;
import unnamed.stats.AlbumEntry;

/**
 * The plays of the database and what the listening statistics count from them: a play is a playback_event row
 * (the song, its album, the seconds heard) with an event_artist row per artist, both written by the DAO's insert
 * adapters; the counts and top lists are queries over them (most plays first, the latest play breaking ties).
 */
public final class PlayStats {
    public final Database database;

    public PlayStats(Database database) {
        this.database = database;
    }

    /** Stores one play; its event id. */
    public long recordPlay(String videoId, String albumBrowseId, List<String> artistIds, Date time,
            int durationSecond, int listenedSecond) {
        PodcastEpisodeLoader dao = database.dao();
        return (Long) DbUtil.performBlocking(database, false, true, connection -> {
            SqlConnection sql = (SqlConnection) connection;
            // Id 0 marks a new row; the returned id links each event_artist row to this play.
            long eventId = dao.adapter7.insertAndReturnId(sql,
                    new unnamed.AlbumEntry(0L, time, videoId, albumBrowseId, durationSecond, listenedSecond));
            // A null or empty artistIds stores the play without artist rows; a repeated id gives
            // two rows, so that artist counts twice in topArtists.
            if (artistIds != null) {
                for (String channelId : artistIds) {
                    dao.adapter8.insert(sql, new EventArtistEntity(eventId, channelId, time));
                }
            }
            return eventId;
        });
    }

    /** The plays at or after a time. */
    public long playsSince(Date from) {
        // The bound date is converted with dateToTimestamp before comparing; with >=, a play at
        // exactly from is counted.
        return database.query("SELECT COUNT(*) FROM `playback_event` WHERE `timestamp` >= ?", row -> row.getLong(0),
                database.dao().getDao().dateToTimestamp(from)).get(0);
    }

    public long totalPlays() {
        // COUNT(*) always yields one row, so get(0) exists even on an empty table and gives 0.
        return database.query("SELECT COUNT(*) FROM `playback_event`", row -> row.getLong(0)).get(0);
    }

    public List<AlbumEntry> topAlbums(int limit) {
        // Plays without an album are left out. Example: if albums A and B both have 3 plays and B
        // was last played later, B comes first.
        return database.query("SELECT `albumBrowseId`, COUNT(*) AS `plays` FROM `playback_event` "
                + "WHERE `albumBrowseId` IS NOT NULL GROUP BY `albumBrowseId` "
                + "ORDER BY `plays` DESC, MAX(`timestamp`) DESC LIMIT ?",
                row -> new AlbumEntry(row.getText(0), row.getLong(1)), limit);
    }

    /** The albums played, the latest first. */
    public List<AlbumRef> albumHistory(int limit) {
        Converters converters = database.dao().getDao();
        // A group's MAX timestamp is null only when all its timestamps are null; then the date is
        // null instead of converted.
        return database.query("SELECT `albumBrowseId`, MAX(`timestamp`) AS `last` FROM `playback_event` "
                + "WHERE `albumBrowseId` IS NOT NULL GROUP BY `albumBrowseId` ORDER BY `last` DESC LIMIT ?",
                row -> new AlbumRef(row.getText(0), row.isNull(1) ? null : converters.fromTimestamp(row.getLong(1))),
                limit);
    }

    public List<ArtistEntry> topArtists(int limit) {
        // Counts event_artist rows, one per artist per play, so a play with two artists adds one
        // to each of them.
        return database.query("SELECT `channelId`, COUNT(*) AS `plays` FROM `event_artist` GROUP BY `channelId` "
                + "ORDER BY `plays` DESC, MAX(`timestamp`) DESC LIMIT ?",
                row -> new ArtistEntry(row.getText(0), row.getLong(1)), limit);
    }

    public List<TrackRef> topTracks(int limit) {
        // TOTAL sums listenedSecond over a track's plays, so plays of 120 and 90 seconds give 210;
        // plays with no album still count here.
        return database.query("SELECT `videoId`, COUNT(*) AS `plays`, TOTAL(`listenedSecond`) FROM `playback_event` "
                + "GROUP BY `videoId` ORDER BY `plays` DESC, MAX(`timestamp`) DESC LIMIT ?",
                row -> new TrackRef(row.getText(0), row.getLong(1), row.getLong(2)), limit);
    }
}
