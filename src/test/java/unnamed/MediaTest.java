package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ServedApp.click;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaLibraryService.MediaLibrarySession;
import com.belnotor.kotlinytmusicscraper.YouTube;
import com.belnotor.media3.service.MusicLibraryService;
import com.belnotor.media3.service.download.MusicDownloadService;
import com.belnotor.simpmusic.MainActivity;
import com.google.common.collect.ImmutableList;
import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import server.MusicService;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    /**
     * From MainActivity with the crossfade switched on in the settings: a search result plays the results (Low Tide
     * Letters, Salt and Glass, 3:51, Northbound), the player's Next crossfades through the app's adapter (both players
     * sound, the device already shows the next track) and, at the end of the fade, the incoming player plays alone;
     * near a track's end the next one comes in by a crossfade too, and the device moves on.
     */
    @Test
    public void withCrossfadeOnNextAndATracksEndCrossfade() throws Exception {
        View root = nextWithCrossfadeOn();

        CrossfadeExoPlayerAdapter adapter = Koin.current().get(CrossfadeExoPlayerAdapter.class);
        PlayerConnection player = PlayerConnection.INSTANCE;
        assertTrue(adapter.crossfading);
        assertEquals("s22", adapter.currentPlayer.getCurrentMediaItem().mediaId);
        assertEquals("s21", adapter.fadingPlayer.getCurrentMediaItem().mediaId);
        assertTrue(adapter.currentPlayer.isPlaying() && adapter.fadingPlayer.isPlaying());
        assertEquals(2, adapter.getPlayerSession().players.size());
        assertEquals("Salt and Glass", player.device.getCurrentItem().title);

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        assertFalse(adapter.crossfading);
        assertEquals("s22", adapter.currentPlayer.getCurrentMediaItem().mediaId);
        assertEquals(1f, adapter.currentPlayer.getVolume(), 0f);
        assertEquals("the next track preloaded", java.util.Set.of("s23"), adapter.preloadedPlayers.keySet());

        // To 3 s before the end of Salt and Glass (231 s).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(231 - 6 - 3));
        assertTrue("the end of Salt and Glass crossfades into Northbound", adapter.crossfading);
        assertEquals("Northbound", player.device.getCurrentItem().title);
        assertTrue(adapter.preloadedPlayers.isEmpty());
    }

    /**
     * From MainActivity with the crossfade on: Pause 1 s into Next's crossfade collapses it onto the incoming track
     * through the adapter and silences both players, Play resumes the incoming track alone; Pause after a crossfade silences the adapter's player too, the button then
     * offers Play, and Play resumes it.
     */
    @Test
    public void pauseDuringAndAfterACrossfadeSilencesEveryPlayer() throws Exception {
        View root = nextWithCrossfadeOn();
        CrossfadeExoPlayerAdapter adapter = Koin.current().get(CrossfadeExoPlayerAdapter.class);
        MediaPlayerDevice device = PlayerConnection.INSTANCE.device;
        ExoPlayer incoming = adapter.currentPlayer;
        ExoPlayer outgoing = adapter.fadingPlayer;
        assertTrue(adapter.crossfading);

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        clickDescribed(root, "Pause");
        assertFalse(adapter.crossfading);
        assertFalse(outgoing.isPlaying() || incoming.isPlaying() || device.isPlaying());
        clickDescribed(root, "Play");
        assertSame("the track the sheet shows resumes, alone and at full volume", incoming, adapter.currentPlayer);
        assertEquals("s22", incoming.getCurrentMediaItem().mediaId);
        assertTrue(incoming.isPlaying() && device.isPlaying() && !outgoing.isPlaying());
        assertEquals(1f, incoming.getVolume(), 0f);

        clickDescribed(root, "Next");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        assertFalse(adapter.crossfading);
        clickDescribed(root, "Pause");
        assertFalse(adapter.currentPlayer.isPlaying() || device.isPlaying());
        assertNotNull(find(root, "Play"));
        clickDescribed(root, "Play");
        assertTrue(adapter.currentPlayer.isPlaying() && device.isPlaying());
    }

    /** From MainActivity with the crossfade on: the sleep timer set during Next's crossfade silences every player. */
    @Test
    public void theSleepTimerSilencesEveryPlayer() throws Exception {
        View root = nextWithCrossfadeOn();
        CrossfadeExoPlayerAdapter adapter = Koin.current().get(CrossfadeExoPlayerAdapter.class);
        clickDescribed(root, "More");
        click(root, "Sleep timer");
        click(root, "5 Sleep minutes");
        click(root, "Set");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(5));
        assertFalse(adapter.currentPlayer.isPlaying() || PlayerConnection.INSTANCE.device.isPlaying());
    }

    /**
     * From MainActivity: the crossfade switched on in the settings, a search result (Low Tide Letters) played, the
     * player sheet opened from the mini player and its Next clicked; the service is stopped again.
     */
    private static View nextWithCrossfadeOn() throws InterruptedException {
        MusicService server = ServedApp.serve();
        View root = start();
        click(root, "Settings");
        switchBeside(root, "Crossfade").setChecked(true);
        ServedApp.until(() -> Koin.current().get(RepositoryImpl.class).isOn("crossfade_enabled"));
        ServedApp.play(root, "quiet tides", "Low Tide Letters");
        server.stop();
        click(root, "Low Tide Letters"); // the mini player opens the player sheet
        clickDescribed(root, "Next");
        return root;
    }

    /**
     * From MainActivity: an album's download button (the album of a search result played, opened from the player's
     * track sheet) hands its tracks to the app's download service, which (started by the system) fetches each track's
     * stream from the music service into the download cache, stores the entry as done and marks the song downloaded:
     * the tracks show under the library's Downloaded tab, the button shows the download done, and the stored entries
     * are there again when the store is opened anew.
     */
    @Test
    public void theDownloadButtonLeavesTheFilesAndTheTracksUnderDownloaded() throws Exception {
        MusicService server = ServedApp.serve();
        try {
            View root = start();
            ServedApp.play(root, "quiet tides", "Northbound");
            click(root, "Northbound"); // the mini player opens the player sheet
            clickDescribed(root, "More");
            click(root, "Harbour Sketches"); // the album row: Low Tide Letters, Salt and Glass, Northbound
            clickDescribed(LottiePainterTest.buttons(root), "drawable:baseline_music_note_24"); // the download button
            Application app = RuntimeEnvironment.getApplication();
            // The system's start: one service instance takes each start the app asked for.
            ServiceController<MusicDownloadService> downloads =
                    Robolectric.buildService(MusicDownloadService.class).create();
            for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
                downloads.withIntent(started).startCommand(0, 1);
            }
            DownloadStoreImpl store = Koin.current().get(DownloadStoreImpl.class);
            ServedApp.until(() -> store.getEntries().getValue().size() >= 3 && store.getEntries().getValue()
                    .values().stream().allMatch(entry -> entry.state == 3), () -> { });
            shadowOf(Looper.getMainLooper()).idle();
            File cache = Koin.current().get(DownloadIndex.class).storage.directory;
            assertEquals(java.util.Set.of("s21", "s22", "s23"), Koin.current().get(DownloadIndex.class).storage.ids());
            assertTrue(new File(cache, "s21").length() > 0);
            View buttons = LottiePainterTest.buttons(root);
            assertNull("the button shows the download done, neither its start nor its animation",
                    find(buttons, "drawable:baseline_music_note_24"));
            assertNull(find(buttons, "Lottie animation"));
            assertEquals(3, new DownloadStoreImpl(app).getEntries().getValue().get("s22").state);

            root = start();
            click(root, "Downloaded");
            List<String> texts = new ArrayList<>();
            for (TextView text : views(root, TextView.class)) {
                texts.add(text.getText().toString());
            }
            assertTrue(texts.toString(), texts.contains("Low Tide Letters") && texts.contains("Salt and Glass"));
        } finally {
            server.stop();
        }
    }

    /**
     * From MainActivity: a local playlist of 120 songs, opened from the library's playlists tab, plays its first 50
     * from its page's first track (playLocalPlaylist); as playback nears the end of the queue, the queue handler pages
     * in the next 50, then the last 20 (PlaylistLoadMore with the stored continuation), in the playlist's order.
     */
    @Test
    public void aLongLocalPlaylistPagesInAsPlaybackNearsTheEnd() throws Exception {
        // The app has no path that makes a 120-song local playlist (the picker adds one track or one page's): stored.
        List<AliasEntity> songs = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (int i = 1; i <= 120; i++) {
            songs.add(song("L" + i, "Track " + i, 2020, 1));
            ids.add("L" + i);
        }
        LibraryRepository.get().insertSongs(songs);
        new LocalPlaylistRepositoryImpl(LibraryRepository.get().database)
                .add(new LocalPlaylistEntity(1, "Long drive", null, null, null, 0, null, 0, ids), 0);
        View root = start();
        click(root, "Playlists");
        click(root, "Long drive");
        click(root, "Track 1");
        MediaPlayerDevice device = PlayerConnection.INSTANCE.device;
        assertEquals(50, device.getQueue().size());
        assertEquals("Track 1", device.getCurrentItem().title);

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(46_500));
        assertEquals("Track 47", device.getCurrentItem().title);
        waitForQueue(device, 100);
        assertEquals("Track 51", device.getQueue().get(50).title);
        assertEquals("CUSTOM_ORDER2", Media3ServiceHandlerImpl.get().getQueueState().getValue().getQueueInfo()
                .getContinuation());

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(50));
        waitForQueue(device, 120);
        assertEquals("Track 120", device.getQueue().get(119).title);
        click(root, "Ok"); // the start's blog promotion: a dialog takes back first
        ((Activity) root.getContext()).onBackPressed(); // from the playlist's page back to the library
        shadowOf(Looper.getMainLooper()).idle();
        click(root, "Songs");
        click(root, "Track 5");
        assertNull("another list's queue pages nothing in", Media3ServiceHandlerImpl.get().getQueueState().getValue()
                .getQueueInfo().getPlaylistId());
    }

    private static void waitForQueue(MediaPlayerDevice device, int size) throws InterruptedException {
        ServedApp.until(() -> device.getQueue().size() >= size,
                () -> shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5)));
        assertEquals(size, device.getQueue().size());
    }

    /**
     * crossfadeToTrack (CrossfadeSuspendLambda.kt) starts the second track on a new player at volume 0 and the
     * adapter's ramp brings it to full volume over the crossfade (1 s here) while the first fades out; at the end
     * the second player is the current one, playing, and the first is stopped and released. A pause sent through
     * CrossfadeAdapterLambda (action 3) then pauses the second player.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void crossfadeEndsWithTheSecondPlayerPlayingAtFullVolume() throws Exception {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        CrossfadeExoPlayerAdapter adapter = new CrossfadeExoPlayerAdapter(scope);
        adapter.crossfadeDurationMs = 1000;
        adapter.setQueue(List.of(new TrackInfo("a", "First", "Artist A", 180_000, List.of()),
                new TrackInfo("b", "Second", "Artist B", 200_000, List.of())));
        List<String> changes = new ArrayList<>();
        adapter.listeners.add((track, reason) -> changes.add(track.id + ":" + reason));
        adapter.playTrack(0, 0);
        ExoPlayer first = adapter.currentPlayer;
        assertTrue(first.isPlaying());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (s, c) -> CrossfadeSuspendLambdaKt.crossfadeToTrack(adapter, 1, (Continuation) c));
        ExoPlayer second = adapter.currentPlayer;
        assertNotSame(first, second);
        assertTrue(adapter.crossfading);
        assertEquals(1, adapter.currentIndex);
        assertEquals(List.of("b:1"), changes);
        assertEquals("b", second.getCurrentMediaItem().mediaId);
        kotlinx.coroutines.Job ramp = adapter.crossfadeJob.job;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (s, c) -> ramp.join((Continuation) c));

        assertSame(second, adapter.currentPlayer);
        assertEquals(1f, second.getVolume(), 0f);
        assertTrue(second.isPlaying());
        assertFalse(first.isPlaying());
        assertTrue(((MediaPlayer) first).isReleased());
        assertEquals(0f, first.getVolume(), 0.001f);
        assertFalse(adapter.crossfading);
        assertEquals(PlayerState.PLAYING, adapter.state);

        kotlinx.coroutines.Job pause = adapter.pause().job;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (s, c) -> pause.join((Continuation) c));
        assertFalse(second.isPlaying());
        assertEquals(PlayerState.PAUSED, adapter.state);
    }

    /**
     * A car host binds the app's media library service (declared in the manifest) and browses it: the root, its four
     * nodes (Home, Songs, Favorites, Playlists) with the search-supported extra, the song liked from MainActivity's
     * player under Favorites, the local playlists (one made from an album's page) with their track counts and a
     * playlist's songs in its order.
     */
    @Test
    public void theBrowseTreeListsTheLikedSongsAndThePlaylists() throws Exception {
        MusicService server = ServedApp.serve();
        View root = start();
        ServedApp.play(root, "quiet tides", "Low Tide Letters");
        server.stop();
        click(root, "Low Tide Letters"); // the mini player opens the player sheet
        clickDescribed(root, "Like");
        clickDescribed(root, "More");
        click(root, "Harbour Sketches"); // the album row: Low Tide Letters, Salt and Glass, Northbound
        clickDescribed(root, "Filled.PlaylistAdd");
        click(root, "Add"); // a new local playlist, named after the album
        clickDescribed(root, "drawable:baseline_playlist_add_24"); // picked: the album's tracks go into it
        String playlist = "playlist/" + LibraryRepository.get().database.localPlaylists("").get(0).id;

        Intent bind = new Intent(MediaLibraryService.SERVICE_INTERFACE).setPackage(root.getContext().getPackageName());
        List<ResolveInfo> found = root.getContext().getPackageManager().queryIntentServices(bind, 0);
        assertEquals(MusicLibraryService.class.getName(), found.get(0).serviceInfo.name);
        IBinder binder = Robolectric.buildService(MusicLibraryService.class, bind).create().get().onBind(bind);
        MediaLibrarySession session = ((MediaLibraryService.SessionBinder) binder).connect(CAR);

        assertEquals("root", session.getLibraryRoot(CAR, null).get(10, TimeUnit.SECONDS).value.mediaId);
        LibraryResult<ImmutableList<MediaItem>> nodes = children(session, "root");
        assertEquals(List.of("home", "song", "favorite", "playlist"), ids(nodes));
        assertEquals(List.of("Home", "Songs", "Favorites", "Playlists"), titles(nodes));
        assertEquals(Integer.valueOf(MediaMetadata.MEDIA_TYPE_FOLDER_PLAYLISTS), nodes.value.get(3).mediaMetadata.mediaType);
        assertTrue(nodes.value.get(1).mediaMetadata.imageUri.toString().endsWith("drawable/baseline_album_24"));
        assertTrue(nodes.params.extras.getBoolean("android.media.browse.SEARCH_SUPPORTED"));
        assertEquals(List.of("favorite/s21"), ids(children(session, "favorite")));
        LibraryResult<ImmutableList<MediaItem>> lists = children(session, "playlist");
        assertEquals(List.of(playlist), ids(lists));
        assertEquals("3 Track", lists.value.get(0).mediaMetadata.subtitle);
        assertEquals(List.of("Low Tide Letters", "Salt and Glass", "Northbound"), titles(children(session, playlist)));
        assertEquals(List.of(), ids(children(session, "nothing")));
    }

    private static AliasEntity song(String id, String title, int year, int seconds) {
        AliasEntity song = new AliasEntity(id, title, Date.of(year, 1, 1));
        song.durationSeconds = seconds;
        return song;
    }

    private static View start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(android.R.id.content);
    }

    private static View find(View root, String description) {
        for (View view : views(root, View.class)) {
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    private static void clickDescribed(View root, String description) {
        for (View view : views(root, View.class)) {
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                ((View) view.getParent()).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("nothing shows " + description);
    }

    static CompoundButton switchBeside(View root, String text) {
        for (TextView found : views(root, TextView.class)) {
            for (View row = found; text.equals(found.getText().toString().trim()) && row != null; row = (View) row.getParent()) {
                List<CompoundButton> switches = views(row, CompoundButton.class);
                if (!switches.isEmpty()) {
                    return switches.get(0);
                }
            }
        }
        throw new AssertionError("no switch beside " + text);
    }

    private static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return out;
    }

    private static final String CAR = "com.google.android.projection.gearhead";

    private static LibraryResult<ImmutableList<MediaItem>> children(MediaLibrarySession session, String parentId)
            throws Exception {
        return session.getChildren(CAR, parentId, 0, 100, null)
                .get(10, TimeUnit.SECONDS);
    }

    private static List<String> ids(LibraryResult<ImmutableList<MediaItem>> result) {
        List<String> ids = new ArrayList<>();
        for (MediaItem item : result.value) {
            ids.add(item.mediaId);
        }
        return ids;
    }

    private static List<String> titles(LibraryResult<ImmutableList<MediaItem>> result) {
        List<String> titles = new ArrayList<>();
        for (MediaItem item : result.value) {
            titles.add(String.valueOf(item.mediaMetadata.title));
        }
        return titles;
    }
}
