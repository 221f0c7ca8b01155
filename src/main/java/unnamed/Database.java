/*
 * Opens a SQLite file, or an in-memory database, and creates any missing table from SCHEMA at
 * every open. Reads go through query, which binds arguments with bind and maps each row with a
 * per-entity lambda. Writes go through execute, insert or insertEpisode, each on the connection
 * that DbUtil.performBlocking hands its block. observe ties a read to the invalidation tracker
 * built over TABLES, and restore refills every table in TABLES from a backup file. Dates and list
 * columns cross the boundary through converters(), which comes from the lazily made dao().
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.room.TableObserver;

/**
 * The app's database (the Room database class), on Android's SQLite: one table per entity with the columns its
 * insert adapter binds (dates as epoch milliseconds, lists as JSON text), its invalidation tracker over those
 * tables, its DAO, and the reads and updates the app makes (rows by a condition, the episodes of podcasts). The
 * app's module (App) opens its file once; app() gives it to the repositories.
 */
public class Database extends da9 {
    /**
     * The constructor runs these in order; IF NOT EXISTS leaves a table already in the file as it
     * is, so a column added here reaches only newly created files.
     */
    static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `queue` (`queueId` INTEGER PRIMARY KEY, `listTrack` TEXT)",
        "CREATE TABLE IF NOT EXISTS `pair_song_local_playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "`playlistId` INTEGER, `songId` TEXT, `position` INTEGER, `inPlaylist` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `followed_artist_single_and_album` (`channelId` TEXT PRIMARY KEY, `name` TEXT, "
                + "`single` TEXT, `album` TEXT)",
        "CREATE TABLE IF NOT EXISTS `notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `channelId` TEXT, "
                + "`thumbnail` TEXT, `name` TEXT, `single` TEXT, `album` TEXT, `time` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `translated_lyrics` (`videoId` TEXT, `language` TEXT, `error` INTEGER, "
                + "`lines` TEXT, `syncType` TEXT, PRIMARY KEY (`videoId`, `language`))",
        "CREATE TABLE IF NOT EXISTS `podcast_table` (`podcastId` TEXT PRIMARY KEY, `title` TEXT, `authorId` TEXT, "
                + "`authorName` TEXT, `authorThumbnail` TEXT, `description` TEXT, `thumbnail` TEXT, "
                + "`isFavorite` INTEGER, `inLibrary` INTEGER, `favoriteTime` INTEGER, `listEpisodes` TEXT)",
        "CREATE TABLE IF NOT EXISTS `podcast_episode_table` (`videoId` TEXT PRIMARY KEY, `podcastId` TEXT, "
                + "`title` TEXT, `authorName` TEXT, `authorId` TEXT, `description` TEXT, `createdDay` TEXT, "
                + "`durationString` TEXT, `thumbnail` TEXT)",
        "CREATE TABLE IF NOT EXISTS `your_youtube_playlist_list` (`emailPageId` TEXT PRIMARY KEY, "
                + "`listBrowseIds` TEXT)",
        "CREATE TABLE IF NOT EXISTS `playback_event` (`eventId` INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "`timestamp` INTEGER, `videoId` TEXT, `albumBrowseId` TEXT, `durationSecond` INTEGER, "
                + "`listenedSecond` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `event_artist` (`eventId` INTEGER, `channelId` TEXT, `timestamp` INTEGER, "
                + "PRIMARY KEY (`eventId`, `channelId`))",
        "CREATE TABLE IF NOT EXISTS `song` (`videoId` TEXT PRIMARY KEY, `albumId` TEXT, `albumName` TEXT, "
                + "`artistId` TEXT, `artistName` TEXT, `duration` TEXT, `durationSeconds` INTEGER, "
                + "`isAvailable` INTEGER, `isExplicit` INTEGER, `likeStatus` TEXT, `thumbnails` TEXT, `title` TEXT, "
                + "`videoType` TEXT, `category` TEXT, `resultType` TEXT, `liked` INTEGER, `totalPlayTime` INTEGER, "
                + "`downloadState` INTEGER, `favoriteAt` INTEGER, `downloadedAt` INTEGER, `inLibrary` INTEGER, "
                + "`canvasUrl` TEXT, `canvasThumbUrl` TEXT)",
        "CREATE TABLE IF NOT EXISTS `artist` (`channelId` TEXT PRIMARY KEY, `name` TEXT, `thumbnails` TEXT, "
                + "`followed` INTEGER, `followedAt` INTEGER, `inLibrary` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `album` (`browseId` TEXT PRIMARY KEY, `artistId` TEXT, `artistName` TEXT, "
                + "`audioPlaylistId` TEXT, `description` TEXT, `duration` TEXT, `durationSeconds` INTEGER, "
                + "`thumbnails` TEXT, `title` TEXT, `trackCount` INTEGER, `tracks` TEXT, `type` TEXT, `year` TEXT, "
                + "`liked` INTEGER, `inLibrary` INTEGER, `favoriteAt` INTEGER, `downloadedAt` INTEGER, "
                + "`downloadState` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT PRIMARY KEY, `author` TEXT, `description` TEXT, "
                + "`duration` TEXT, `durationSeconds` INTEGER, `privacy` TEXT, `thumbnails` TEXT, `title` TEXT, "
                + "`trackCount` INTEGER, `tracks` TEXT, `year` TEXT, `liked` INTEGER, `inLibrary` INTEGER, "
                + "`favoriteAt` INTEGER, `downloadedAt` INTEGER, `downloadState` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `local_playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, "
                + "`thumbnail` TEXT, `inLibrary` INTEGER, `downloadedAt` INTEGER, `downloadState` INTEGER, "
                + "`youtubePlaylistId` TEXT, `youtube_sync_state` INTEGER, `tracks` TEXT)",
        "CREATE TABLE IF NOT EXISTS `lyrics` (`videoId` TEXT PRIMARY KEY, `error` INTEGER, `lines` TEXT, "
                + "`syncType` TEXT)",
        "CREATE TABLE IF NOT EXISTS `new_format` (`videoId` TEXT PRIMARY KEY, `itag` INTEGER, `mimeType` TEXT, "
                + "`codecs` TEXT, `bitrate` INTEGER, `sampleRate` INTEGER, `contentLength` INTEGER, "
                + "`loudnessDb` REAL, `lengthSeconds` INTEGER, `playbackTrackingVideostatsPlaybackUrl` TEXT, "
                + "`playbackTrackingAtrUrl` TEXT, `playbackTrackingVideostatsWatchtimeUrl` TEXT, "
                + "`expired_time` INTEGER, `cpn` TEXT, `audioUrl` TEXT, `videoUrl` TEXT, `bpm` INTEGER, "
                + "`music_key` TEXT, `keyScale` TEXT)",
    };
    /**
     * Same tables as SCHEMA; the invalidation tracker is built over these names and restore
     * empties and refills exactly these, so a new table must be listed here as well.
     */
    static final String[] TABLES = {"queue", "pair_song_local_playlist", "followed_artist_single_and_album",
        "notification", "translated_lyrics", "podcast_table", "podcast_episode_table", "your_youtube_playlist_list",
        "playback_event", "event_artist", "song", "artist", "album", "playlist", "local_playlist", "lyrics",
        "new_format"};

    /** The app's database file in its database folder. */
    public static final String NAME = "music.db";

    /**
     * Null until the first dao() call, then kept for the life of this database.
     */
    private PodcastEpisodeLoader dao;

    /** The database file name in the app's database folder (write-ahead logged), or in memory when name is null. */
    public Database(Context context, String name) {
        // A null name gives a fresh in-memory database, so nothing persists across instances;
        // otherwise the file is opened with write-ahead logging and created when absent.
        super(name == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openDatabase(file(context, name).getPath(),
                null, SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING));
        // db is the superclass field set by the super call; every statement runs at each open,
        // which is harmless because each is IF NOT EXISTS.
        for (String sql : SCHEMA) {
            db.execSQL(sql);
        }
    }

    private static java.io.File file(Context context, String name) {
        java.io.File file = context.getDatabasePath(name);
        // Makes sure the folder exists before openDatabase creates the file there; mkdirs returns
        // false when it already exists, and that result is ignored.
        file.getParentFile().mkdirs();
        return file;
    }

    /** The app's database (the module's). */
    public static Database app() {
        // The instance the current Koin container provides; the container must be started with a
        // Database definition, or get throws.
        return Koin.current().get(Database.class);
    }

    public static Database inMemory() {
        // A null context is enough because the constructor touches context only when a name is
        // given.
        return new Database(null, null);
    }

    @Override
    protected ObservableQuery createInvalidationTracker() {
        // observe registers its observers on this tracker, which is given the names in TABLES.
        return new ObservableQuery(this, new LinkedHashMap(), new LinkedHashMap(), TABLES);
    }

    /**
     * synchronized so that concurrent first calls still share one PodcastEpisodeLoader.
     */
    public synchronized PodcastEpisodeLoader dao() {
        if (dao == null) {
            dao = new PodcastEpisodeLoader(this);
        }
        return dao;
    }

    private Converters converters() {
        // Used by bind and the row readers for dates and list text; each call goes through dao()
        // and creates it if needed.
        return dao().getDao();
    }

    /** Inserts the entities through one of the DAO's insert adapters, in one transaction. */
    public void insert(EntityInsertionAdapterSet adapter, Object... entities) {
        // Each entity goes to adapter.insert in argument order on the same connection; an empty
        // entities array runs the block without inserting.
        DbUtil.performBlocking(this, false, true, connection -> {
            for (Object entity : entities) {
                adapter.insert((SqlConnection) connection, entity);
            }
            return enb.a;
        });
    }

    /** The rows of a query (its values bound in order: String, Number or null), each read by row. */
    @SuppressWarnings("unchecked")
    public <T> List<T> query(String sql, Function<SqlStatement, T> row, Object... args) {
        // Opens a statement, binds args, then steps through every row; no matching rows give an
        // empty list.
        return (List<T>) DbUtil.performBlocking(this, true, false, connection -> {
            List<T> rows = new ArrayList<>();
            // try-with-resources closes the statement even when bind or a row mapper throws.
            try (ae9 statement = ((SqlConnection) connection).prepare(sql)) {
                bind(statement, args);
                // step returns false after the last row; the same statement object, moved to the
                // current row, is passed to row each time, so a mapper must copy values out rather
                // than keep the statement.
                while (statement.step()) {
                    rows.add(row.apply(statement));
                }
            }
            return rows;
        });
    }

    /** Runs one write (an UPDATE or DELETE with its values bound in order, as in query). */
    public void execute(String sql, Object... args) {
        DbUtil.performBlocking(this, false, true, connection -> {
            try (ae9 statement = ((SqlConnection) connection).prepare(sql)) {
                bind(statement, args);
                // One step runs the write; any result rows are ignored.
                statement.step();
            }
            return enb.a;
        });
    }

    /**
     * Binds each arg to parameter i + 1, because positions start at 1, choosing the call by
     * runtime type; null is tested first. For example, args ("abc", 3, true, null) become i0(1,
     * "abc"), k(2, 3L), k(3, 1), m(4).
     */
    private void bind(ae9 statement, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                statement.m(i + 1);
            } else if (args[i] instanceof String) {
                statement.i0(i + 1, (String) args[i]);
            } else if (args[i] instanceof Double || args[i] instanceof Float) {
                statement.o0(i + 1, ((Number) args[i]).doubleValue());
            } else if (args[i] instanceof Boolean) {
                statement.k(i + 1, (Boolean) args[i] ? 1 : 0);
            } else if (args[i] instanceof Date) {
                // A Date is bound as the Long from dateToTimestamp, the same form the date columns
                // hold and date() reads back.
                statement.k(i + 1, converters().dateToTimestamp((Date) args[i]));
            } else {
                // Any other value is cast to Number: Integer, Long, Short and Byte become a long,
                // and a non-numeric type such as a List throws ClassCastException here.
                statement.k(i + 1, ((Number) args[i]).longValue());
            }
        }
    }

    /** A flow of what read gives, read again whenever one of the tables changes (the invalidation tracker tells). */
    public <T> MutableStateFlow<T> observe(Supplier<T> read, String... tables) {
        // The first value is read on the calling thread before the flow is returned, so callers
        // see data at once; this is a blocking read.
        MutableStateFlow<T> flow = StateFlowKt.MutableStateFlow(read.get());
        // Each invalidation of a listed table re-runs read and sets the result; StateFlow skips a
        // value equal to the current one, so an unchanged result does not reach collectors.
        TableObserver.add(getInvalidationTracker(), new TableObserver(tables) {
            @Override
            public void onInvalidated(Set<String> changed) {
                flow.setValue(read.get());
            }
        });
        return flow;
    }

    /** Moves the write-ahead log into the database file (the DAO's raw query: DispatchFunction kind 17); 0: done. */
    public int checkpoint() {
        // The session's binder binds nothing; the untyped result is unboxed as Integer, so kind 17
        // must yield an Integer or the cast throws.
        return (Integer) DbUtil.performBlocking(this, false, false,
                new DispatchFunction(new DatabaseSession((StatementBinder) statement -> { }), 17));
    }

    /** Replaces the rows of every table by those of a database file of this schema (a backup's), in one transaction. */
    public void restore(java.io.File file) {
        // Opened read-only so the backup is not changed; the finally block closes it even when the
        // transaction fails.
        SQLiteDatabase backup = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            // One runInTransaction call covers every table's delete and its inserts.
            runInTransaction(() -> {
                for (String table : TABLES) {
                    // Emptied first, so rows that are absent from the backup are gone afterwards.
                    execute("DELETE FROM `" + table + "`");
                    // SELECT * returns the backup's columns in its own order and the INSERT below
                    // names no columns, so both files must list each table's columns in the same
                    // order; a table missing from the backup makes rawQuery throw.
                    try (Cursor rows = backup.rawQuery("SELECT * FROM `" + table + "`", null)) {
                        // One placeholder per column: the four lyrics columns give "?,?,?,?".
                        String values = String.join(",", Collections.nCopies(rows.getColumnCount(), "?"));
                        while (rows.moveToNext()) {
                            Object[] row = new Object[rows.getColumnCount()];
                            for (int i = 0; i < row.length; i++) {
                                int type = rows.getType(i);
                                // The (Object) casts box each branch separately, so an integer
                                // column arrives as a Long and a real as a Double; every other
                                // type, text included, is read with getString.
                                row[i] = type == Cursor.FIELD_TYPE_INTEGER ? (Object) rows.getLong(i)
                                        : type == Cursor.FIELD_TYPE_FLOAT ? (Object) rows.getDouble(i) : rows.getString(i);
                            }
                            // Each row goes through execute, so bind handles its Long, Double and
                            // String values.
                            execute("INSERT INTO `" + table + "` VALUES (" + values + ")", row);
                        }
                    }
                }
                return null;
            });
        } finally {
            backup.close();
        }
    }

    private static <T> T first(List<T> rows) {
        // Null when no row matched; the single-row lookups pass primary-key conditions, so at most
        // one row can match.
        return rows.isEmpty() ? null : rows.get(0);
    }

    private Date date(SqlStatement row, int index) {
        // isNull is checked first so that a NULL column gives a null Date instead of whatever
        // getLong returns for it.
        return row.isNull(index) ? null : converters().fromTimestamp(row.getLong(index));
    }

    /**
     * The trailing space lets a WHERE or ORDER BY clause be appended directly; songs reads these
     * columns by position, so a change to this list must move the indices in songs with it.
     */
    static final String SONG = "SELECT `videoId`,`title`,`inLibrary`,`albumId`,`albumName`,`artistId`,`artistName`,"
            + "`duration`,`durationSeconds`,`thumbnails`,`liked`,`totalPlayTime`,`downloadState`,`favoriteAt`,"
            + "`downloadedAt` FROM `song` ";

    /** The songs of a condition (a WHERE/ORDER BY clause over the song table, "" for all), with its values. */
    public List<AliasEntity> songs(String where, Object... args) {
        // Example: songs("WHERE `liked` = ? ORDER BY `favoriteAt` DESC", true) binds true as 1 and
        // returns liked songs, most recent favourite first.
        return query(SONG + where, row -> {
            // inLibrary, at index 2, is an epoch-ms column read as a Date and passed to the
            // constructor with videoId and title.
            AliasEntity song = new AliasEntity(row.getText(0), row.getText(1), date(row, 2));
            song.albumId = row.getText(3);
            song.albumName = row.getText(4);
            // artistId and artistName are stored as text and converted back by fromString.
            song.artistId = converters().fromString(row.getText(5));
            song.artistName = converters().fromString(row.getText(6));
            song.duration = row.getText(7);
            // durationSeconds is narrowed from long to int; liked is true for any nonzero stored
            // value.
            song.durationSeconds = (int) row.getLong(8);
            song.thumbnails = row.getText(9);
            song.liked = row.getLong(10) != 0;
            song.totalPlayTime = row.getLong(11);
            song.downloadState = (int) row.getLong(12);
            song.favoriteAt = date(row, 13);
            song.downloadedAt = date(row, 14);
            return song;
        }, args);
    }

    public AliasEntity song(String videoId) {
        return first(songs("WHERE `videoId` = ?", videoId));
    }

    public List<AlbumEntity> albums(String where, Object... args) {
        return query("SELECT `browseId`,`title`,`inLibrary`,`favoriteAt`,`downloadedAt`,`artistName`,`year`,"
                + "`trackCount`,`tracks`,`thumbnails`,`artistId`,`liked`,`downloadState`,`type` FROM `album` " + where,
                row -> {
                    // Columns 2 to 4 (inLibrary, favoriteAt, downloadedAt) become Dates for the
                    // constructor; artistName, tracks and artistId (5, 8, 10) go through
                    // fromString.
                    AlbumEntity album = new AlbumEntity(row.getText(0), row.getText(1), date(row, 2), date(row, 3),
                            date(row, 4));
                    album.artistName = converters().fromString(row.getText(5));
                    album.year = row.getText(6);
                    album.trackCount = (int) row.getLong(7);
                    album.tracks = converters().fromString(row.getText(8));
                    album.thumbnails = row.getText(9);
                    album.artistId = converters().fromString(row.getText(10));
                    album.liked = row.getLong(11) != 0;
                    album.downloadState = (int) row.getLong(12);
                    album.type = row.getText(13);
                    return album;
                }, args);
    }

    public AlbumEntity album(String browseId) {
        return first(albums("WHERE `browseId` = ?", browseId));
    }

    public List<ArtistCount> artists(String where, Object... args) {
        return query("SELECT `channelId`,`name`,`inLibrary`,`thumbnails`,`followed`,`followedAt` FROM `artist` "
                + where, row -> {
                    // inLibrary (2) and followedAt (5) are read as Dates; followed is true for any
                    // nonzero value.
                    ArtistCount artist = new ArtistCount(row.getText(0), row.getText(1), date(row, 2));
                    artist.thumbnails = row.getText(3);
                    artist.followed = row.getLong(4) != 0;
                    artist.followedAt = date(row, 5);
                    return artist;
                }, args);
    }

    public ArtistCount artist(String channelId) {
        return first(artists("WHERE `channelId` = ?", channelId));
    }

    public List<BranchNode> playlists(String where, Object... args) {
        return query("SELECT `id`,`title`,`inLibrary`,`favoriteAt`,`downloadedAt`,`author`,`tracks`,`trackCount`,"
                + "`liked`,`downloadState`,`year`,`thumbnails` FROM `playlist` " + where, row -> {
                    // The constructor takes id, title and the three Dates at 2 to 4; tracks (6)
                    // goes through fromString.
                    BranchNode playlist = new BranchNode(row.getText(0), row.getText(1), date(row, 2), date(row, 3),
                            date(row, 4));
                    playlist.author = row.getText(5);
                    playlist.tracks = converters().fromString(row.getText(6));
                    playlist.trackCount = (int) row.getLong(7);
                    playlist.liked = row.getLong(8) != 0;
                    playlist.downloadState = (int) row.getLong(9);
                    playlist.year = row.getText(10);
                    playlist.thumbnails = row.getText(11);
                    return playlist;
                }, args);
    }

    public List<IndexedEntity> podcasts(String where, Object... args) {
        return query("SELECT `podcastId`,`title`,`inLibrary`,`authorId`,`authorName`,`description`,`thumbnail`,"
                + "`isFavorite`,`listEpisodes`,`favoriteTime` FROM `podcast_table` " + where, row -> {
                    // isFavorite is true for any nonzero value; listEpisodes is converted by
                    // fromString and favoriteTime is read as a Date.
                    IndexedEntity podcast = new IndexedEntity(row.getText(0), row.getText(1), date(row, 2));
                    podcast.authorId = row.getText(3);
                    podcast.authorName = row.getText(4);
                    podcast.description = row.getText(5);
                    podcast.thumbnail = row.getText(6);
                    podcast.isFavorite = row.getLong(7) != 0;
                    podcast.listEpisodes = converters().fromString(row.getText(8));
                    podcast.favoriteTime = date(row, 9);
                    return podcast;
                }, args);
    }

    public IndexedEntity podcast(String podcastId) {
        return first(podcasts("WHERE `podcastId` = ?", podcastId));
    }

    public List<LocalPlaylistEntity> localPlaylists(String where, Object... args) {
        // Each row goes straight into the constructor in column order: id as a long, inLibrary and
        // downloadedAt as Dates, the two int columns narrowed, and tracks through fromString.
        return query("SELECT `id`,`title`,`thumbnail`,`inLibrary`,`downloadedAt`,`downloadState`,`youtubePlaylistId`,"
                + "`youtube_sync_state`,`tracks` FROM `local_playlist` " + where, row -> new LocalPlaylistEntity(
                        row.getLong(0), row.getText(1), row.getText(2), date(row, 3), date(row, 4),
                        (int) row.getLong(5), row.getText(6), (int) row.getLong(7),
                        converters().fromString(row.getText(8))), args);
    }

    /** The song entries of local playlists (pair_song_local_playlist rows, p below) of a condition. */
    public List<PairSongLocalPlaylistEntity> pairs(String where, Object... args) {
        // The alias p lets the where text join other tables and still name these columns; for
        // example pairs("WHERE p.`playlistId` = ? ORDER BY p.`position`", 5L) lists playlist 5's
        // entries in order. inPlaylist (4) is read as a Date.
        return query("SELECT p.`id`,p.`playlistId`,p.`songId`,p.`position`,p.`inPlaylist` FROM "
                + "`pair_song_local_playlist` p " + where, row -> new PairSongLocalPlaylistEntity(row.getLong(0),
                        row.getLong(1), row.getText(2), (int) row.getLong(3), date(row, 4)), args);
    }

    /** Stores an episode of a podcast (a new episode or a changed one). */
    public void insertEpisode(PodcastEpisodeEntity episode) {
        DbUtil.performBlocking(this, false, true, connection -> {
            // INSERT OR REPLACE is keyed on the videoId primary key, so storing an episode whose
            // videoId already exists replaces that whole row, podcastId included.
            try (ae9 statement = ((SqlConnection) connection).prepare("INSERT OR REPLACE INTO "
                    + "`podcast_episode_table` (`videoId`,`podcastId`,`title`,`authorName`,`authorId`,`description`,"
                    + "`createdDay`,`durationString`,`thumbnail`) VALUES (?,?,?,?,?,?,?,?,?)")) {
                String[] values = {episode.videoId, episode.podcastId, episode.title, episode.authorName,
                    episode.authorId, episode.description, episode.createdDay, episode.durationString,
                    episode.thumbnail};
                // All nine columns are text, so each value goes either to m when null or to i0, at
                // its 1-based position in placeholder order.
                for (int i = 0; i < values.length; i++) {
                    if (values[i] == null) {
                        statement.m(i + 1);
                    } else {
                        statement.i0(i + 1, values[i]);
                    }
                }
                statement.step();
            }
            return enb.a;
        });
    }

    /** The episodes of each podcast id (an empty list for a podcast with none), through the DAO's relation fetch. */
    @SuppressWarnings("unchecked")
    public Map<String, List<PodcastEpisodeEntity>> episodesOf(Collection<String> podcastIds) {
        // Each id gets an empty list before the fetch, so a podcast with no episodes still maps to
        // an empty list rather than being absent.
        RelationMap map = new RelationMap(podcastIds.size());
        for (String id : podcastIds) {
            map.put(id, new ArrayList<PodcastEpisodeEntity>());
        }
        DbUtil.performBlocking(this, true, false, connection -> {
            try {
                // Fills the lists held in map; a checked exception is wrapped in RuntimeException
                // because the block cannot throw one, and runtime exceptions pass through
                // unchanged.
                dao().loadEpisodesByPodcastIds((SqlConnection) connection, map);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return enb.a;
        });
        Map<String, List<PodcastEpisodeEntity>> episodes = new LinkedHashMap<>();
        // Copies the first count key and value slots of the RelationMap into a LinkedHashMap,
        // keeping the map's slot order.
        for (int i = 0; i < map.count; i++) {
            episodes.put((String) map.keys[i], (List<PodcastEpisodeEntity>) map.values[i]);
        }
        return episodes;
    }
}
