/*
 * Drives the app through its real screens. Views are found by their text or content description, a
 * click goes to the nearest ancestor with a click listener, and the main looper is idled after
 * each click or back press so composition settles before the next lookup. Each test begins on the
 * Library's Album tab with Harbour Sketches saved and playback paused. Player state is read from
 * PlayerConnection.INSTANCE.device and stored data from LibraryRepository; the served service is
 * stopped after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.belnotor.media3.service.download.MusicDownloadService;
import com.belnotor.simpmusic.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import server.MusicService;

/**
 * An album's page as the library's Album tab opens it from MainActivity: its header and tracks; its play button, a
 * track row and a podcast's shuffle play on the app's player; its heart, share and add-to-playlist buttons; a
 * podcast's page from a search, saved by its heart.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionPageTest {
    /**
     * A fresh service for each test, stopped in stop().
     */
    private MusicService service;
    private MainActivity activity;
    /**
     * The activity's content view, where every search starts.
     */
    private View root;

    /**
     * From the start: a search's one result played (Northbound, whose album Harbour Sketches holds, on the service, Low
     * Tide Letters, 3:18, Salt and Glass, 3:51, and Northbound, 3:25), its album opened from the player's track sheet
     * (its songs come from the service) and saved by its heart, the playback paused; then, back, the library's Album tab.
     */
    @Before
    public void startWithTheAlbum() {
        service = ServedApp.serve();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        // The start shows an Ok button that must be pressed first; if it is absent, click fails on
        // its assertNotNull.
        click("Ok");
        ServedApp.play(root, "Northbound", "Northbound");
        clickDescribed("Northbound"); // the mini player opens the player sheet
        clickDescribed("More");
        click("Harbour Sketches");
        ServedApp.waitFor(root, "Low Tide Letters");
        // The outline heart means not saved, so this click saves the album.
        clickDescribed("drawable:baseline_favorite_border_24");
        // Pausing makes each test start without playback, so later isPlaying checks reflect only
        // the test's own actions.
        clickDescribed("Pause");
        activity.onBackPressed(); // back from the album page, which has no navigation
        // Back presses bypass click(), so the looper is idled here by hand.
        shadowOf(Looper.getMainLooper()).idle();
        ServedApp.click(root, "Library");
        click("Album");
    }

    @After
    public void stop() {
        service.stop();
    }

    @Test
    public void showsTheAlbumsTitleAndItsTracksInOrder() {
        click("Harbour Sketches");
        List<String> texts = texts(root);
        // indexOf takes the first match in depth-first order and gives -1 for a missing title,
        // which fails the ordering check; the message lists every text.
        int first = texts.indexOf("Low Tide Letters");
        int second = texts.indexOf("Salt and Glass");
        int third = texts.indexOf("Northbound");
        assertTrue(texts.toString(), first > texts.indexOf("Harbour Sketches") && first < second && second < third);
    }

    /** The album's songs, from the service, are stored with it; the library's Songs tab lists only the played one. */
    @Test
    public void theAlbumsSongsFromTheServiceAreStoredWithItButNotInTheLibrary() {
        click("Harbour Sketches");
        // Matches a text that starts with Album and ends in a space, 3 and optional whitespace,
        // such as "Album • 3".
        assertTrue(texts(root).toString(), texts(root).stream().anyMatch(text -> text.matches("Album.* 3\\s*")));
        AlbumEntity stored = LibraryRepository.get().database.album("b3");
        // The stored track ids keep the album's order.
        assertEquals(Arrays.asList("s21", "s22", "s23"), stored.tracks);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        click("Songs");
        assertNotNull(find(root, "Northbound"));
        // Only the played Northbound is in Songs; Low Tide Letters, stored with the album, is not
        // listed.
        assertNull(texts(root).toString(), find(root, "Low Tide Letters"));
    }

    /** The service tells Harbour Sketches is an EP of 2019: the page shows it, and the album's row stores it. */
    @Test
    public void showsTheAlbumsTypeAndYearFromTheService() throws Exception {
        click("Harbour Sketches");
        // until polls until the line appears; the check after it repeats the lookup with all texts
        // as its message.
        ServedApp.until(() -> find(root, "Album \u2022 EP \u2022 2019") != null);
        assertNotNull(texts(root).toString(), find(root, "Album \u2022 EP \u2022 2019"));
        AlbumEntity stored = LibraryRepository.get().database.album("b3");
        // The stored row carries the same type and year, so EP and 2019 join to "EP 2019".
        assertEquals("EP 2019", stored.type + " " + stored.year);
    }

    @Test
    public void thePlayButtonPlaysTheAlbumFromItsFirstTrackThenPausesIt() {
        click("Harbour Sketches");
        clickDescribed("Filled.PlayCircle");
        // The queue is in album order with the first track current, and the device must be
        // playing.
        assertQueue(Arrays.asList("s21", "s22", "s23"), "s21");
        // Durations are in milliseconds: 3:18 is 198 s, hence 198_000.
        assertEquals(198_000, PlayerConnection.INSTANCE.device.getDuration());
        assertNotNull("the mini player shows the track", described(root, "Low Tide Letters"));
        clickDescribed("Filled.PauseCircle");
        assertFalse(PlayerConnection.INSTANCE.device.isPlaying());
    }

    @Test
    public void aTrackRowPlaysTheAlbumFromThatTrack() {
        click("Harbour Sketches");
        click("Salt and Glass");
        assertQueue(Arrays.asList("s21", "s22", "s23"), "s22");
        // 3:51 is 231 s, hence 231_000 ms for Salt and Glass.
        assertEquals(231_000, PlayerConnection.INSTANCE.device.getDuration());
        assertNotNull("the mini player shows the track", described(root, "Salt and Glass"));
        assertEquals("The Quiet Tides", PlayerConnection.INSTANCE.device.getCurrentItem().artist);
    }

    @Test
    public void aTrackRowsMenuOpensItsOptionsSheetWhosePlayNextQueuesItNext() {
        click("Harbour Sketches");
        clickDescribed("Filled.PlayCircle");
        openMenuOf("Northbound");
        click("Play next");
        // With s21 current in [s21, s22, s23], Play next on Northbound (s23) inserts s23 right
        // after s21, giving [s21, s23, s22, s23]; the original s23 stays and s21 remains current.
        assertQueue(Arrays.asList("s21", "s23", "s22", "s23"), "s21");
    }

    @Test
    public void backOverATrackRowsOptionsSheetClosesTheSheetAndStaysOnThePage() {
        click("Harbour Sketches");
        openMenuOf("Northbound");
        assertNotNull(find(root, "Play next"));
        // Back closes the open sheet first, so the route must still be the album's.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the sheet closed", find(root, "Play next"));
        assertEquals("album/b3", String.valueOf(Navigator.main().getCurrentRoute()));
        assertNotNull(find(root, "Salt and Glass"));
    }

    /**
     * The Podcasts chip's "ferry" finds The Night Ferry Hour: Leaving the Quay, Fog Signals, The Last Crossing; saved by
     * its heart and opened from the Playlists tab, it shuffles its episodes with their lengths.
     */
    @Test
    public void aPodcastFoundBySearchShufflesEveryEpisodeAndItsHeartSavesIt() {
        ServedApp.search(root, "Podcasts", "ferry", "The Night Ferry Hour");
        ServedApp.click(root, "The Night Ferry Hour");
        ServedApp.waitFor(root, "The Last Crossing");
        // This button starts the shuffled play; ids are then compared as a set because the order
        // is random.
        clickDescribed("drawable:baseline_insights_24");

        MediaPlayerDevice device = PlayerConnection.INSTANCE.device;
        HashSet<String> ids = new HashSet<>();
        for (MediaPlayerDevice.Item item : device.getQueue()) {
            ids.add(item.mediaId);
        }
        assertEquals(new HashSet<>(Arrays.asList("e01", "e02", "e03")), ids);
        // The shuffled first pick isn't known beforehand, so its title is read from the device.
        assertNotNull("the mini player shows the picked one", described(root, device.getCurrentItem().title));
        clickDescribed("drawable:baseline_favorite_border_24");
        activity.onBackPressed(); // back from the podcast page, which has no navigation
        shadowOf(Looper.getMainLooper()).idle();
        ServedApp.click(root, "Library");
        click("Playlists");
        click("The Night Ferry Hour");
        clickDescribed("drawable:baseline_insights_24");
        HashSet<Long> lengths = new HashSet<>();
        for (MediaPlayerDevice.Item item : device.getQueue()) {
            lengths.add(item.durationMs);
        }
        // 1_820_000, 2_105_000 and 1_960_000 ms are 30:20, 35:05 and 32:40; since they differ, a
        // set of three shows every episode queued with its own length.
        assertEquals("the saved podcast plays its episodes", new HashSet<>(Arrays.asList(1_820_000L, 2_105_000L,
                1_960_000L)), lengths);
        assertTrue(device.isPlaying());
    }

    @Test
    public void theHeartStaysAsSetWhenThePageOpensAgain() {
        click("Harbour Sketches");
        // setUp saved the album, so the filled heart's click removes it, and isFavorite must then
        // be false.
        clickDescribed("drawable:baseline_favorite_24");
        assertFalse("stored", LibraryRepository.isFavorite(LibraryRepository.get().collection("album/b3")));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        click("Album");
        assertNull("no longer saved in the library", find(root, "Harbour Sketches"));

        // Opened again through the album row of the track sheet of one of its songs.
        click("Songs");
        // Northbound is listed in Songs because setUp played it.
        click("Northbound");
        clickDescribed("Northbound");
        clickDescribed("More");
        click("Harbour Sketches");
        // The outline heart shows and the filled one doesn't, so the page read the unsaved state
        // back from storage.
        assertNotNull(described(root, "drawable:baseline_favorite_border_24"));
        assertNull(described(root, "drawable:baseline_favorite_24"));
    }

    @Test
    public void shareStartsASendChooserWithTheTitleAndLink() {
        click("Harbour Sketches");
        clickDescribed("Filled.Share");
        // getNextStartedActivity returns and removes the next recorded activity start, here the
        // chooser.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The link is the service address with browse/b3 appended as is, after the title and a
        // newline.
        assertEquals("Harbour Sketches\n" + service.getAddress() + "browse/b3", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * The download button's album, once the download service (started by the system) has stored it done, shows as
     * downloaded when its page opens again: neither the download button nor the running animation; a track's options
     * sheet shows its download as done.
     */
    @Test
    public void aFinishedDownloadShowsAsFinishedWhenThePageOpensAgain() throws Exception {
        click("Harbour Sketches");
        // The music note button starts the album's download.
        clickDescribed("drawable:baseline_music_note_24");
        ServiceController<MusicDownloadService> downloads =
                Robolectric.buildService(MusicDownloadService.class).create();
        // Drains every service start recorded on the application and hands each one to the same
        // created service, always with start id 1.
        for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedService()) != null; ) {
            downloads.withIntent(started).startCommand(0, 1);
        }
        DownloadStoreImpl store = Koin.current().get(DownloadStoreImpl.class);
        // Waits until at least three entries exist and each has state 3; the second argument is an
        // empty action.
        ServedApp.until(() -> store.getEntries().getValue().size() >= 3 && store.getEntries().getValue().values()
                .stream().allMatch(entry -> entry.state == 3), () -> { });
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        click("Album");
        click("Harbour Sketches");
        // The checks below look only inside the view LottiePainterTest.buttons picks from root.
        View buttons = LottiePainterTest.buttons(root);
        assertNull(described(buttons, "drawable:baseline_music_note_24"));
        assertNull(described(buttons, "Lottie animation"));
        openMenuOf("Northbound");
        // The track's sheet reports its download as finished.
        assertNotNull(find(root, "Downloaded"));
    }

    /**
     * A track's sheet makes a playlist in its picker (named after the track) and adds the track to it; the album's
     * picker then adds the album's tracks after it.
     */
    @Test
    public void aPickInThePlaylistPickerAddsTheTracksToThatPlaylist() {
        click("Harbour Sketches");
        openMenuOf("Northbound");
        click("Add to a playlist");
        click("Add");
        clickDescribed("drawable:baseline_playlist_add_24");
        // Filled.PlaylistAdd opens the album's picker, and the next pick appends the album's
        // tracks to the playlist made above.
        clickDescribed("Filled.PlaylistAdd");
        clickDescribed("drawable:baseline_playlist_add_24");

        // get(0) takes the first stored playlist, the one this test made.
        LocalPlaylistEntity playlist = LibraryRepository.get().database.localPlaylists("").get(0);
        assertEquals("Northbound", playlist.title);
        List<String> songs = new ArrayList<>();
        LocalPlaylistRepositoryImpl playlists = new LocalPlaylistRepositoryImpl();
        for (PairSongLocalPlaylistEntity pair : playlists.entriesByPage(playlist.id, 0, false)) {
            songs.add(pair.position + ":" + pair.songId);
        }
        // The track went in first at 0, then the album appended s21, s22 and s23 at 1 to 3, so s23
        // appears twice.
        assertEquals(Arrays.asList("0:s23", "1:s21", "2:s22", "3:s23"), songs);
        assertNull("the picker closed", described(root, "drawable:baseline_playlist_add_24"));
    }

    private void openMenuOf(String title) {
        // Looks for the menu button only under the title's parent, so it opens that row's menu and
        // not another's; the button must sit inside that parent.
        clickable(described((View) find(root, title).getParent(), "drawable:baseline_more_vert_24")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertQueue(List<String> ids, String current) {
        List<String> queue = new ArrayList<>();
        for (MediaPlayerDevice.Item item : PlayerConnection.INSTANCE.device.getQueue()) {
            queue.add(item.mediaId);
        }
        assertEquals(ids, queue);
        assertEquals(current, PlayerConnection.INSTANCE.device.getCurrentItem().mediaId);
        // Every caller expects playback to be running after its action.
        assertTrue(PlayerConnection.INSTANCE.device.isPlaying());
    }

    private void click(String text) {
        // If find returns null, clickable fails its assertNotNull, so a missing text ends the test
        // here.
        clickable(find(root, text)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void clickDescribed(String description) {
        clickable(described(root, description)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View clickable(View view) {
        // Climbs from the found view to the first ancestor with a click listener, because a text
        // or icon view may not carry the listener itself.
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertNotNull(view);
        return view;
    }

    static View find(View view, String text) {
        // A match needs the whole text to be equal, not just to contain the given text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static View described(View view, String description) {
        // A null description is compared as empty, which keeps null away from contentEquals.
        if (description.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = described(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Collects texts depth-first, each parent before its children, which gives the order the
     * ordering checks rely on.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
