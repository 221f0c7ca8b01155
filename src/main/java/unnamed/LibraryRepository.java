/*
 * Builds one observed query flow per library list at construction; Database.observe re-runs each
 * query when one of the tables it names changes. The write methods update those same tables, so
 * the flows refresh on their own. Writes that touch several rows run in a transaction. Page routes
 * from LibraryItems.routeOf are the shared addressing scheme for saving, looking up and listing
 * collections. Instances come from Koin through get().
 */
package unnamed;

import com.belnotor.kotlinytmusicscraper.YouTube;
import com.belnotor.simpmusic.extension.AllExtKt;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.library.UiState;

/**
 * The library on the app's database: the songs in the library, the liked, most played and downloaded songs, the
 * followed artists and the saved albums, playlists and podcasts, as flows that load again when their tables change
 * (newest first by KeyedComparator: kind 7 the library date, 6 the date saved); and what the user does to them (a
 * play, a like, a save, a follow, a finished download), stored there.
 */
public final class LibraryRepository {
    /** A song's download state once its download is done. */
    public static final int DOWNLOADED = 3;
    public final Database database;
    public final MutableStateFlow<List<AliasEntity>> songs;
    public final MutableStateFlow<List<AliasEntity>> favoriteSongs;
    public final MutableStateFlow<List<AliasEntity>> mostPlayed;
    public final MutableStateFlow<List<AliasEntity>> downloadedSongs;
    public final MutableStateFlow<List<ArtistCount>> followedArtists;
    public final MutableStateFlow<List<AlbumEntity>> albums;
    /** The saved playlists (BranchNode) and podcasts (IndexedEntity), then the local playlists (LocalPlaylistEntity). */
    public final MutableStateFlow<List<Entity>> collections;
    public final MutableStateFlow<UiState> uiState;

    /** The app's repository (the module's, over the app's database). */
    public static LibraryRepository get() {
        return Koin.current().get(LibraryRepository.class);
    }

    /**
     * Each observe call names the tables whose changes re-run its query; a query that reads a
     * table not named there does not refresh when that table changes.
     */
    public LibraryRepository(Database database) {
        this.database = database;
        // played sets inLibrary, so every song that has been played appears here.
        songs = database.observe(() -> newest(database.songs("WHERE `inLibrary` IS NOT NULL"), 7), "song");
        favoriteSongs = database.observe(this::liked, "song");
        // Plays per song are counted in playback_event and joined in: a song played 5 times comes
        // before one played 3 times, and equal counts are ordered by the latest play. Songs never
        // played are dropped by the inner join. Observing playback_event means each recorded play
        // reorders the list.
        mostPlayed = database.observe(() -> database.songs("JOIN (SELECT `videoId` AS `v`, COUNT(*) AS `n`, "
                + "MAX(`timestamp`) AS `t` FROM `playback_event` GROUP BY `videoId`) ON `v` = `videoId` "
                + "ORDER BY `n` DESC, `t` DESC"), "song", "playback_event");
        // setDownloaded clears downloadedAt for any other state, so only finished downloads carry
        // a date to sort by.
        downloadedSongs = database.observe(() -> database.songs("WHERE `downloadState` = ? ORDER BY `downloadedAt` "
                + "DESC", DOWNLOADED), "song");
        followedArtists = database.observe(this::followed, "artist");
        albums = database.observe(this::saved, "album");
        // Playlists and podcasts are each sorted newest first but kept in separate blocks, and
        // local playlists follow in query order, so the combined list is not in one date order.
        collections = database.observe(() -> {
            List<Entity> saved = new ArrayList<>(newest(database.playlists("WHERE `inLibrary` IS NOT NULL"), 6));
            saved.addAll(newest(database.podcasts("WHERE `inLibrary` IS NOT NULL"), 7));
            saved.addAll(database.localPlaylists(""));
            return saved;
        }, "playlist", "podcast_table", "local_playlist");
        // event_artist is observed because the top-artist counts in state() read it.
        uiState = database.observe(this::state, "song", "album", "artist", "playback_event", "event_artist");
    }

    @SuppressWarnings("unchecked")
    static <T> List<T> newest(List<T> items, int kind) {
        // Sorts the given list in place and returns the same object; reverseOrder puts the latest
        // date first.
        items.sort(Collections.reverseOrder(new KeyedComparator(kind)));
        return items;
    }

    private static Date now() {
        return new Date(LocalDateTime.now());
    }

    private List<AliasEntity> liked() {
        return newest(database.songs("WHERE `liked` = 1"), 7);
    }

    private List<ArtistCount> followed() {
        // Sorted in SQL, unlike the lists ordered through newest.
        return database.artists("WHERE `followed` = 1 ORDER BY `followedAt` DESC");
    }

    private List<AlbumEntity> saved() {
        return newest(database.albums("WHERE `inLibrary` IS NOT NULL"), 6);
    }

    /** Loaded lists: the liked songs, albums and followed artists, and the top tracks, artists and albums. */
    private UiState state() {
        // All six lists are rebuilt on every change of the observed tables. The top lists are the
        // played songs, followed artists and saved albums, each paired with a count and left in
        // query order rather than sorted by that count.
        return new UiState(new UiStateItems(liked()), new UiStateItems(saved()), new UiStateItems(followed()),
                new UiStateItems(withPlays(database.songs("WHERE `videoId` IN (SELECT `videoId` FROM "
                        + "`playback_event`)"), "SELECT COUNT(*) FROM `playback_event` WHERE `videoId` = ?")),
                new UiStateItems(withPlays(followed(), "SELECT COUNT(*) FROM `event_artist` WHERE `channelId` = ?")),
                new UiStateItems(withPlays(saved(),
                        "SELECT COUNT(*) FROM `playback_event` WHERE `albumBrowseId` = ?")));
    }

    /**
     * Runs one COUNT query per item, keyed by LibraryItems.keyOf, so the cost grows with the list:
     * 40 saved albums mean 40 extra queries on each refresh.
     */
    private List<ItemPair> withPlays(List<?> items, String count) {
        List<ItemPair> pairs = new ArrayList<>();
        for (Object item : items) {
            // COUNT(*) always returns exactly one row, so the first row is the count, 0 when
            // nothing matches.
            long plays = database.query(count, row -> row.getLong(0), LibraryItems.keyOf(item)).get(0);
            pairs.add(new ItemPair(item, plays));
        }
        return pairs;
    }

    /** Stores the songs that are not stored yet (a stored song keeps its row). */
    public void insertSongs(List<AliasEntity> songs) {
        database.insert(database.dao().adapter9, songs.toArray());
    }

    /**
     * A song starts playing: it is stored if new (with its album and artists), it enters the library now, and the play
     * is recorded (PlayStats).
     */
    public void played(String videoId, String title, String artist, int durationSeconds) {
        // Taken once so the song's date, its library date and the recorded play share one
        // timestamp.
        Date now = now();
        PodcastEpisodeLoader dao = database.dao();
        // The inserts, the re-read and the update run in one transaction, so a failure leaves none
        // of them applied.
        database.runInTransaction(() -> {
            AliasEntity song = new AliasEntity(videoId, title, now);
            song.artistName = artist == null || artist.isEmpty() ? null : Arrays.asList(artist);
            song.durationSeconds = durationSeconds;
            // A song that is already stored keeps its row, so the next line re-reads it to use the
            // stored album and artist ids, which the new object lacks.
            database.insert(dao.adapter9, song);
            AliasEntity stored = database.song(videoId);
            if (stored.albumId != null) {
                // A missing album name becomes an empty title.
                database.insert(dao.adapter11, new AlbumEntity(stored.albumId,
                        stored.albumName == null ? "" : stored.albumName, null, null, null));
            }
            List<String> artistIds = new ArrayList<>();
            // The null check sits in the loop condition, so a song without artist ids stores no
            // artists and records the play with an empty id list.
            for (int i = 0; stored.artistId != null && i < stored.artistId.size(); i++) {
                List<String> names = stored.artistName;
                String id = stored.artistId.get(i);
                // Names pair with ids by position, and a missing or null name falls back to the
                // id: ids [a, b] with names [A] give the names A and b.
                String name = names != null && i < names.size() && names.get(i) != null ? names.get(i) : id;
                if (id != null) {
                    database.insert(dao.adapter10, new ArtistCount(id, name, null));
                    artistIds.add(id);
                }
            }
            // Set on every play, so the library date moves to the latest play even for a song
            // already in the library.
            database.execute("UPDATE `song` SET `inLibrary` = ? WHERE `videoId` = ?", now, videoId);
            new PlayStats(database).recordPlay(videoId, stored.albumId, artistIds, now, durationSeconds, 0);
            return null;
        });
    }

    /** Stores the liked flag of a song (the heart of the player or of a song row). */
    public void setLiked(String videoId, boolean liked) {
        // Unliking also clears favoriteAt and sets likeStatus back to INDIFFERENT.
        database.execute("UPDATE `song` SET `liked` = ?, `favoriteAt` = ?, `likeStatus` = ? WHERE `videoId` = ?",
                liked, liked ? now() : null, liked ? "LIKE" : "INDIFFERENT", videoId);
    }

    public boolean isLiked(String videoId) {
        AliasEntity song = database.song(videoId);
        // A song that is not stored counts as not liked.
        return song != null && song.liked;
    }

    /** Follows an artist (stored if new) or stops following it. */
    public void follow(ArtistCount artist, boolean follow) {
        // Stored first so that an artist not yet in the table has a row for the update to change.
        database.insert(database.dao().adapter10, artist);
        // COALESCE only fills inLibrary when it is empty, so a later follow or unfollow never
        // moves an existing date.
        database.execute("UPDATE `artist` SET `followed` = ?, `followedAt` = ?, `inLibrary` = COALESCE(`inLibrary`, ?) "
                + "WHERE `channelId` = ?", follow, follow ? now() : null, now(), artist.channelId);
    }

    /** A download has finished (DOWNLOADED) or was removed (0): the song's download state and date. */
    public void setDownloaded(String videoId, int state) {
        // Any state other than DOWNLOADED clears downloadedAt.
        database.execute("UPDATE `song` SET `downloadState` = ?, `downloadedAt` = ? WHERE `videoId` = ?", state,
                state == DOWNLOADED ? now() : null, videoId);
    }

    /** Saves an album with its tracks (stored as songs) into the library. */
    public void saveAlbum(AlbumEntity album, List<AliasEntity> tracks) {
        // Track ids and count are set on the object before the insert so the stored row carries
        // them.
        album.tracks = ids(tracks);
        album.trackCount = tracks.size();
        database.runInTransaction(() -> {
            insertSongs(tracks);
            database.insert(database.dao().adapter11, album);
            // setSaved then marks the album liked and in the library through its route, "album/"
            // followed by the browseId.
            setSaved(LibraryItems.routeOf(album), true);
            return null;
        });
    }

    /**
     * Stores an album's own data, as the music service tells it (its type, year and songs: those the library lacks are
     * stored, not in the library), with its row.
     */
    public void setAlbumData(AlbumEntity album, List<AliasEntity> songs) {
        database.runInTransaction(() -> {
            insertSongs(songs);
            // Only these four columns change, so the album's liked and library state stay as they
            // were; the id list is turned into text through the dao's listToString.
            database.execute("UPDATE `album` SET `type` = ?, `year` = ?, `tracks` = ?, `trackCount` = ? "
                    + "WHERE `browseId` = ?", album.type, album.year, database.dao().getDao().listToString(ids(songs)),
                    songs.size(), album.browseId);
            return null;
        });
    }

    /** Saves a playlist (BranchNode, with its tracks) or a podcast (IndexedEntity, with its episodes). */
    public void saveCollection(Object collection, List<AliasEntity> tracks) {
        database.runInTransaction(() -> {
            if (collection instanceof IndexedEntity) {
                IndexedEntity podcast = (IndexedEntity) collection;
                // The podcast's episode list is set before it is stored, and each track then
                // becomes an episode row tied to podcastId.
                podcast.listEpisodes = ids(tracks);
                database.insert(database.dao().adapter5, podcast);
                for (AliasEntity episode : tracks) {
                    // Seconds are scaled to milliseconds for formatDuration: 215 s becomes 215000
                    // ms.
                    database.insertEpisode(new PodcastEpisodeEntity(episode.videoId, podcast.podcastId, episode.title,
                            podcast.authorName, podcast.authorId, null, null,
                            AllExtKt.formatDuration(episode.durationSeconds * 1000L, null, 0), null));
                }
            } else {
                // Anything that is not a podcast is cast to BranchNode, so callers have to pass
                // one of these two types.
                BranchNode playlist = (BranchNode) collection;
                playlist.tracks = ids(tracks);
                playlist.trackCount = tracks.size();
                insertSongs(tracks);
                database.insert(database.dao().adapter12, playlist);
            }
            // One route-based update marks either kind as saved, inside the same transaction.
            setSaved(LibraryItems.routeOf(collection), true);
            return null;
        });
    }

    private static List<String> ids(List<AliasEntity> tracks) {
        List<String> ids = new ArrayList<>();
        for (AliasEntity track : tracks) {
            ids.add(track.videoId);
        }
        return ids;
    }

    /** Marks the album, playlist or podcast of a page route in the library (liked, saved now) or takes it out. */
    public void setSaved(String route, boolean saved) {
        // The id is everything after the first slash: "playlist/PL1" gives "PL1". A route without
        // a slash gives the whole route, because indexOf returns -1.
        String id = route.substring(route.indexOf('/') + 1);
        Date now = saved ? now() : null;
        if (route.startsWith("podcast/")) {
            database.execute("UPDATE `podcast_table` SET `isFavorite` = ?, `favoriteTime` = ?, `inLibrary` = ? "
                    + "WHERE `podcastId` = ?", saved, now, now, id);
        } else {
            boolean album = route.startsWith("album/");
            // Any route that starts with neither "podcast/" nor "album/" updates the playlist
            // table by id. Unsaving writes null to favoriteAt and inLibrary.
            database.execute("UPDATE `" + (album ? "album" : "playlist") + "` SET `liked` = ?, `favoriteAt` = ?, "
                    + "`inLibrary` = ? WHERE `" + (album ? "browseId" : "id") + "` = ?", saved, now, now, id);
        }
    }

    /** Whether an item is liked (song), followed (artist) or saved (album, playlist, podcast), as stored. */
    public static boolean isFavorite(Object item) {
        // Types are checked in this order; any other type, null included, yields false.
        return item instanceof AliasEntity ? ((AliasEntity) item).liked : item instanceof ArtistCount
                ? ((ArtistCount) item).followed : item instanceof IndexedEntity ? ((IndexedEntity) item).isFavorite
                : item instanceof AlbumEntity ? ((AlbumEntity) item).liked
                : item instanceof BranchNode && ((BranchNode) item).liked;
    }

    /** The heart of a row: likes a song, follows an artist, saves a collection (or undoes it). */
    public void setFavorite(Object item, boolean on) {
        if (item instanceof AliasEntity) {
            setLiked(((AliasEntity) item).videoId, on);
        } else if (item instanceof ArtistCount) {
            follow((ArtistCount) item, on);
        } else {
            // Collections are addressed by their route, so their ids come from LibraryItems.keyOf.
            setSaved(LibraryItems.routeOf(item), on);
        }
    }

    /** The album, playlist, podcast or local playlist of a page route (LibraryItems.routeOf), or null. */
    public Object collection(String route) {
        String id = route.substring(route.indexOf('/') + 1);
        // Other prefixes, such as "song/", find nothing, so the method returns null.
        List<?> found = route.startsWith("album/") ? database.albums("WHERE `browseId` = ?", id)
                : route.startsWith("playlist/") ? database.playlists("WHERE `id` = ?", id)
                : route.startsWith("podcast/") ? database.podcasts("WHERE `podcastId` = ?", id)
                : route.startsWith("local_playlist/") ? database.localPlaylists("WHERE `id` = ?", id)
                : new ArrayList<>();
        // Only the first match is used.
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * The tracks of the collection of a page route in its order (a podcast's episodes, from its episode table; a
     * local playlist's songs, by their entries' positions; an album without a track list, its stored songs).
     */
    public List<AliasEntity> tracksOf(String route) {
        Object collection = collection(route);
        List<AliasEntity> tracks = new ArrayList<>();
        // Podcast episodes become song objects with no date, and their duration text is parsed
        // back to seconds; a missing text or a null parse result becomes 0.
        if (collection instanceof IndexedEntity) {
            String id = ((IndexedEntity) collection).podcastId;
            for (PodcastEpisodeEntity episode : database.episodesOf(Arrays.asList(id)).get(id)) {
                AliasEntity track = new AliasEntity(episode.videoId, episode.title, null);
                track.artistName = episode.authorName == null ? null : List.of(episode.authorName);
                Integer seconds = episode.durationString == null ? null : YouTube.seconds(episode.durationString);
                track.durationSeconds = seconds == null ? 0 : seconds;
                tracks.add(track);
            }
            return tracks;
        }
        if (collection instanceof LocalPlaylistEntity) {
            // The order comes from the join table's position column, not from the song rows.
            return database.songs("JOIN `pair_song_local_playlist` p ON p.`songId` = `videoId` "
                    + "WHERE p.`playlistId` = ? ORDER BY p.`position`", ((LocalPlaylistEntity) collection).id);
        }
        List<String> ids = collection instanceof AlbumEntity ? ((AlbumEntity) collection).tracks
                : collection instanceof BranchNode ? ((BranchNode) collection).tracks : null;
        if (collection instanceof AlbumEntity && ids == null) {
            // An album stored by a play: its stored songs.
            return database.songs("WHERE `albumId` = ? ORDER BY `rowid`", ((AlbumEntity) collection).browseId);
        }
        // Ids are looked up one at a time in list order, and ids with no stored song are skipped.
        // A collection that is null or of another type yields an empty list.
        for (String id : ids == null ? new ArrayList<String>() : ids) {
            AliasEntity song = database.song(id);
            if (song != null) {
                tracks.add(song);
            }
        }
        return tracks;
    }
}
