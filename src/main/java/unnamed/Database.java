package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The app's database (the Room database class), on Android's SQLite: one table per entity with the columns its
 * insert adapter binds (dates as epoch milliseconds, lists as JSON text), its invalidation tracker over those
 * tables, its DAO, and the reads the app makes back (one row by key, the episodes of podcasts).
 */
public class Database extends da9 {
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
    static final String[] TABLES = {"queue", "pair_song_local_playlist", "followed_artist_single_and_album",
        "notification", "translated_lyrics", "podcast_table", "podcast_episode_table", "your_youtube_playlist_list",
        "playback_event", "event_artist", "song", "artist", "album", "playlist", "local_playlist", "lyrics",
        "new_format"};

    private PodcastEpisodeLoader dao;

    /** The database file name in the app's database folder, or an in-memory database when name is null. */
    public Database(Context context, String name) {
        super(name == null ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null));
        for (String sql : SCHEMA) {
            db.execSQL(sql);
        }
    }

    public static Database inMemory() {
        return new Database(null, null);
    }

    @Override
    protected ObservableQuery createInvalidationTracker() {
        return new ObservableQuery(this, new LinkedHashMap(), new LinkedHashMap(), TABLES);
    }

    public synchronized PodcastEpisodeLoader dao() {
        if (dao == null) {
            dao = new PodcastEpisodeLoader(this);
        }
        return dao;
    }

    private Converters converters() {
        return dao().getDao();
    }

    /** Inserts the entities through one of the DAO's insert adapters, in one transaction. */
    public void insert(EntityInsertionAdapterSet adapter, Object... entities) {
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
        return (List<T>) DbUtil.performBlocking(this, true, false, connection -> {
            List<T> rows = new ArrayList<>();
            try (ae9 statement = ((SqlConnection) connection).prepare(sql)) {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] == null) {
                        statement.m(i + 1);
                    } else if (args[i] instanceof String) {
                        statement.i0(i + 1, (String) args[i]);
                    } else if (args[i] instanceof Double || args[i] instanceof Float) {
                        statement.o0(i + 1, ((Number) args[i]).doubleValue());
                    } else {
                        statement.k(i + 1, ((Number) args[i]).longValue());
                    }
                }
                while (statement.step()) {
                    rows.add(row.apply(statement));
                }
            }
            return rows;
        });
    }

    private static <T> T first(List<T> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    private Date date(SqlStatement row, int index) {
        return row.isNull(index) ? null : converters().fromTimestamp(row.getLong(index));
    }

    public AliasEntity song(String videoId) {
        return first(query("SELECT `videoId`,`title`,`inLibrary`,`albumId`,`albumName`,`artistId`,`artistName`,"
                + "`duration`,`durationSeconds`,`thumbnails`,`liked`,`totalPlayTime`,`downloadState` FROM `song` "
                + "WHERE `videoId` = ?", row -> {
                    AliasEntity song = new AliasEntity(row.getText(0), row.getText(1), date(row, 2));
                    song.albumId = row.getText(3);
                    song.albumName = row.getText(4);
                    song.artistId = converters().fromString(row.getText(5));
                    song.artistName = converters().fromString(row.getText(6));
                    song.duration = row.getText(7);
                    song.durationSeconds = (int) row.getLong(8);
                    song.thumbnails = row.getText(9);
                    song.liked = row.getLong(10) != 0;
                    song.totalPlayTime = row.getLong(11);
                    song.downloadState = (int) row.getLong(12);
                    return song;
                }, videoId));
    }

    public AlbumEntity album(String browseId) {
        return first(query("SELECT `browseId`,`title`,`inLibrary`,`favoriteAt`,`downloadedAt`,`artistName`,"
                + "`year`,`trackCount`,`tracks`,`thumbnails` FROM `album` WHERE `browseId` = ?", row -> {
                    AlbumEntity album = new AlbumEntity(row.getText(0), row.getText(1), date(row, 2), date(row, 3),
                            date(row, 4));
                    album.artistName = converters().fromString(row.getText(5));
                    album.year = row.getText(6);
                    album.trackCount = (int) row.getLong(7);
                    album.tracks = converters().fromString(row.getText(8));
                    album.thumbnails = row.getText(9);
                    return album;
                }, browseId));
    }

    public ArtistCount artist(String channelId) {
        return first(query("SELECT `channelId`,`name`,`inLibrary`,`thumbnails`,`followed`,`followedAt` "
                + "FROM `artist` WHERE `channelId` = ?", row -> {
                    ArtistCount artist = new ArtistCount(row.getText(0), row.getText(1), date(row, 2));
                    artist.thumbnails = row.getText(3);
                    artist.followed = row.getLong(4) != 0;
                    artist.followedAt = date(row, 5);
                    return artist;
                }, channelId));
    }

    public IndexedEntity podcast(String podcastId) {
        return first(query("SELECT `podcastId`,`title`,`inLibrary`,`authorId`,`authorName`,`description`,"
                + "`thumbnail`,`isFavorite`,`listEpisodes` FROM `podcast_table` WHERE `podcastId` = ?", row -> {
                    IndexedEntity podcast = new IndexedEntity(row.getText(0), row.getText(1), date(row, 2));
                    podcast.authorId = row.getText(3);
                    podcast.authorName = row.getText(4);
                    podcast.description = row.getText(5);
                    podcast.thumbnail = row.getText(6);
                    podcast.isFavorite = row.getLong(7) != 0;
                    podcast.listEpisodes = converters().fromString(row.getText(8));
                    return podcast;
                }, podcastId));
    }

    /** Stores an episode of a podcast (a new episode or a changed one). */
    public void insertEpisode(PodcastEpisodeEntity episode) {
        DbUtil.performBlocking(this, false, true, connection -> {
            try (ae9 statement = ((SqlConnection) connection).prepare("INSERT OR REPLACE INTO "
                    + "`podcast_episode_table` (`videoId`,`podcastId`,`title`,`authorName`,`authorId`,`description`,"
                    + "`createdDay`,`durationString`,`thumbnail`) VALUES (?,?,?,?,?,?,?,?,?)")) {
                String[] values = {episode.videoId, episode.podcastId, episode.title, episode.authorName,
                    episode.authorId, episode.description, episode.createdDay, episode.durationString,
                    episode.thumbnail};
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
        RelationMap map = new RelationMap(podcastIds.size());
        for (String id : podcastIds) {
            map.put(id, new ArrayList<PodcastEpisodeEntity>());
        }
        DbUtil.performBlocking(this, true, false, connection -> {
            try {
                dao().loadEpisodesByPodcastIds((SqlConnection) connection, map);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return enb.a;
        });
        Map<String, List<PodcastEpisodeEntity>> episodes = new LinkedHashMap<>();
        for (int i = 0; i < map.count; i++) {
            episodes.put((String) map.keys[i], (List<PodcastEpisodeEntity>) map.values[i]);
        }
        return episodes;
    }
}
