/*
 * Exercises the database on an in-memory store under Robolectric. The first test writes a podcast,
 * songs, a queue and episodes through the DAO's insert adapters and the episode insert, then reads
 * them back by id, by a group of podcast ids and by a raw query. The second test records plays
 * through the statistics view model and checks the counts and top lists it publishes. Each test
 * opens its own in-memory database and closes it at the end, so nothing carries over between
 * tests. The two helpers render lists as bracketed, comma-separated text, so a whole result
 * compares as one string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The database on Android's SQLite: rows written by the DAO's insert adapters and read back; the statistics. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    @Test
    public void insertsThroughTheAdaptersAndReadsBack() {
        Database db = Database.inMemory();
        PodcastEpisodeLoader dao = db.dao();
        IndexedEntity podcast = new IndexedEntity("PC1", "Talk Show", Date.of(2024, 5, 1));
        podcast.authorName = "Host";
        podcast.listEpisodes = Arrays.asList("e1", "e2");
        db.insert(dao.adapter5, podcast);
        AliasEntity song = new AliasEntity("v1", "Ceremony", Date.of(2024, 1, 2));
        // The null element checks that nulls inside the stored list survive the round trip, as
        // asserted further down.
        song.artistName = Arrays.asList("New Order", null);
        // OR IGNORE: a second song with the same id leaves the first as it was.
        db.insert(dao.adapter9, song, new AliasEntity("v1", "Other title", null));
        db.insert(dao.adapter0, new QueueEntity(7, Arrays.asList(new Track("t1", "One"))));
        // Episodes e1 and e2 belong to PC1 and e3 to PC2; the null fields check that empty columns
        // come back as null.
        db.insertEpisode(new PodcastEpisodeEntity("e1", "PC1", "Ep 1", "Host", "H1", null, "2024-05-01", null, null));
        db.insertEpisode(new PodcastEpisodeEntity("e2", "PC1", "Ep 2", "Host", "H1", "second", null, "31:00", null));
        db.insertEpisode(new PodcastEpisodeEntity("e3", "PC2", "Other", "Guest", "H2", null, null, null, null));

        // PC3 has no episodes but still gets an entry, an empty list that renders as "[]"; within
        // PC1 the expected order is Ep 1, then Ep 2.
        Map<String, List<PodcastEpisodeEntity>> episodes = db.episodesOf(Arrays.asList("PC1", "PC2", "PC3"));
        assertEquals("[Ep 1, Ep 2]", titles(episodes.get("PC1")));
        assertEquals("[Other]", titles(episodes.get("PC2")));
        assertEquals("[]", titles(episodes.get("PC3")));
        assertEquals("31:00", episodes.get("PC1").get(1).durationString);
        assertNull(episodes.get("PC1").get(0).description);

        IndexedEntity storedPodcast = db.podcast("PC1");
        assertEquals("Host", storedPodcast.authorName);
        assertEquals(Arrays.asList("e1", "e2"), storedPodcast.listEpisodes);
        // The date comes back as a value equal to the one written, not merely a similar one.
        assertEquals(Date.of(2024, 5, 1), storedPodcast.date);
        AliasEntity storedSong = db.song("v1");
        assertEquals("Ceremony", storedSong.title);
        assertEquals(Arrays.asList("New Order", null), storedSong.artistName);
        assertEquals(Date.of(2024, 1, 2), storedSong.getInLibrary());
        // The queue's track list is stored as JSON text; reading the raw column with 7 bound to
        // the placeholder checks the exact serialized form.
        assertEquals("[{\"id\":\"t1\",\"title\":\"One\"}]", db.query("SELECT `listTrack` FROM `queue` WHERE "
                + "`queueId` = ?", row -> row.getText(0), 7).get(0));
        db.close();
    }

    @Test
    public void statisticsCountThePlays() {
        Database db = Database.inMemory();
        PodcastEpisodeLoader dao = db.dao();
        db.insert(dao.adapter9, new AliasEntity("v1", "Ceremony", null), new AliasEntity("v2", "Temptation", null));
        db.insert(dao.adapter11, new AlbumEntity("AL1", "Movement", null, null, null));
        db.insert(dao.adapter10, new ArtistCount("UC1", "New Order", null));
        // Plays are dated relative to now so that the today and week windows hold on whatever day
        // the test runs.
        LocalDateTime now = LocalDateTime.now();
        StatsViewModel stats = new StatsViewModel(db, 10);
        stats.getPlays().recordPlay("v1", "AL1", Arrays.asList("UC1"), new Date(now), 270, 200);
        stats.getPlays().recordPlay("v2", "AL2", Arrays.asList("UC1", "UC2"), new Date(now.minusDays(3)), 420, 420);
        stats.getPlays().recordPlay("v1", "AL1", Arrays.asList("UC1"), new Date(now.minusDays(20)), 270, 270);
        // Observing starts after three plays, so the fourth play below exercises the reload rather
        // than the first load.
        stats.observe();
        // One more play today: the invalidation tracker reloads the statistics.
        stats.getPlays().recordPlay("v1", "AL1", Arrays.asList("UC1"), new Date(now), 270, 90);

        StatsUiState state = stats.getState().getValue();
        // Counting the four plays: two are dated now (today = 2), the one three days back adds to
        // the week (3), and the one twenty days back adds to the total (4); v1 is played three
        // times, v2 once, UC1 is in all four plays and UC2 in one.
        assertEquals(2L, ((UiStateItems) state.getTodayPlays()).value);
        assertEquals(3L, ((UiStateItems) state.getWeekPlays()).value);
        assertEquals(4L, ((UiStateItems) state.getTotalPlays()).value);
        // Top tracks and albums with their stored rows; AL2 is neither an album nor a song here, so it is left out.
        assertEquals("[(TrackRef(v1, 3), Song(v1, Ceremony)), (TrackRef(v2, 1), Song(v2, Temptation))]",
                pairs(((UiStateItems) state.getTopTracks()).value));
        assertEquals("[(AlbumEntry(AL1, 3), Album(AL1, Movement))]", pairs(((UiStateItems) state.getTopAlbums()).value));
        // UC2 is not in the artist table: its id stands for its name.
        assertEquals("[(ArtistEntry(UC1, 4), Artist(UC1, New Order)), (ArtistEntry(UC2, 1), Artist(UC2, UC2))]",
                pairs(((UiStateItems) state.getTopArtists()).value));
        db.close();
    }

    private static String titles(List<PodcastEpisodeEntity> episodes) {
        StringBuilder text = new StringBuilder("[");
        for (PodcastEpisodeEntity episode : episodes) {
            // A length above 1 means something follows the opening bracket, so every title except
            // the first gets a separator, e.g. "[Ep 1, Ep 2]".
            text.append(text.length() > 1 ? ", " : "").append(episode.title);
        }
        return text.append("]").toString();
    }

    private static String pairs(Object list) {
        StringBuilder text = new StringBuilder("[");
        // The state's value is loosely typed, so it is cast here; any entry that is not an
        // ItemPair throws ClassCastException.
        for (Object item : (List<?>) list) {
            ItemPair pair = (ItemPair) item;
            text.append(text.length() > 1 ? ", " : "").append("(").append(pair.first).append(", ")
                    .append(pair.second).append(")");
        }
        return text.append("]").toString();
    }
}
