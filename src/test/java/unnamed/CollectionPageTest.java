package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.belnotor.kotlinytmusicscraper.YouTube;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.belnotor.simpmusic.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An album's page as the library's Album tab opens it from MainActivity: its header and tracks; its play button, a
 * track row and a podcast's shuffle play on the app's player; its heart, share and add-to-playlist buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionPageTest {
    private final AlbumEntity album = new AlbumEntity("MPREb_closer", "Closer", Date.of(1980, 7, 18), null, null);
    private MainActivity activity;
    private View root;

    /** The album in the library (its tracks with their lengths and album), and the app started at the Album tab. */
    @Before
    public void startWithTheAlbum() {
        List<AliasEntity> tracks = new ArrayList<>();
        String[] titles = {"Atrocity Exhibition", "Isolation", "Heart and Soul"};
        int[] seconds = {360, 173, 351};
        for (int i = 0; i < 3; i++) {
            AliasEntity track = new AliasEntity("t" + (i + 1), titles[i], Date.of(2024, 1, 1));
            track.durationSeconds = seconds[i];
            track.albumId = album.browseId;
            track.albumName = album.title;
            tracks.add(track);
        }
        LibraryRepository.get().saveAlbum(album, tracks);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        click("Ok");
        click("Album");
    }

    @Test
    public void showsTheAlbumsTitleAndItsTracksInOrder() {
        click("Closer");
        List<String> texts = texts(root);
        int first = texts.indexOf("Atrocity Exhibition");
        int second = texts.indexOf("Isolation");
        int third = texts.indexOf("Heart and Soul");
        assertTrue(texts.toString(), first > texts.indexOf("Closer") && first < second && second < third);
    }

    @Test
    public void thePlayButtonPlaysTheAlbumFromItsFirstTrackThenPausesIt() {
        click("Closer");
        clickDescribed("Filled.PlayCircle");
        assertQueue(Arrays.asList("t1", "t2", "t3"), "t1");
        assertEquals(360_000, PlayerConnection.INSTANCE.device.getDuration());
        assertNotNull("the mini player shows the track", described(root, "Atrocity Exhibition"));
        clickDescribed("Filled.PauseCircle");
        assertFalse(PlayerConnection.INSTANCE.device.isPlaying());
    }

    @Test
    public void aTrackRowPlaysTheAlbumFromThatTrack() {
        click("Closer");
        click("Isolation");
        assertQueue(Arrays.asList("t1", "t2", "t3"), "t2");
        assertEquals(173_000, PlayerConnection.INSTANCE.device.getDuration());
        assertNotNull("the mini player shows the track", described(root, "Isolation"));
    }

    @Test
    public void aTrackRowsMenuOpensItsOptionsSheetWhosePlayNextQueuesItNext() {
        click("Closer");
        clickDescribed("Filled.PlayCircle");
        clickable(described((View) find(root, "Heart and Soul").getParent(), "drawable:baseline_more_vert_24"))
                .performClick();
        shadowOf(Looper.getMainLooper()).idle();
        click("Play next");
        assertQueue(Arrays.asList("t1", "t3", "t2", "t3"), "t1");
    }

    @Test
    public void shufflePlaysEveryEpisodeFromTheOneItPicks() {
        LibraryRepository.get().saveCollection(new IndexedEntity("P1", "Unknown Pleasures Podcast", Date.of(2024, 1, 1)),
                Arrays.asList(new AliasEntity("e1", "Episode one", null), new AliasEntity("e2", "Episode two", null),
                        new AliasEntity("e3", "Episode three", null)));
        click("Playlists");
        click("Unknown Pleasures Podcast");
        clickDescribed("drawable:baseline_insights_24");

        MediaPlayerDevice device = PlayerConnection.INSTANCE.device;
        HashSet<String> ids = new HashSet<>();
        for (MediaPlayerDevice.Item item : device.getQueue()) {
            ids.add(item.mediaId);
        }
        assertEquals(new HashSet<>(Arrays.asList("e1", "e2", "e3")), ids);
        assertNotNull("the mini player shows the picked one", described(root, device.getCurrentItem().title));
    }

    @Test
    public void theHeartStaysAsSetWhenThePageOpensAgain() {
        click("Closer");
        clickDescribed("drawable:baseline_favorite_24");
        assertFalse("stored", LibraryRepository.isFavorite(LibraryRepository.get().collection("album/MPREb_closer")));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        click("Album");
        assertNull("no longer saved in the library", find(root, "Closer"));

        // Opened again through the album row of the track sheet of one of its songs.
        click("Songs");
        click("Isolation");
        clickDescribed("Isolation");
        clickDescribed("More");
        click("Closer");
        assertNotNull(described(root, "drawable:baseline_favorite_border_24"));
        assertNull(described(root, "drawable:baseline_favorite_24"));
    }

    @Test
    public void shareStartsASendChooserWithTheTitleAndLink() {
        Koin.current().get(RepositoryImpl.class).putString(YouTube.ADDRESS, "http://127.0.0.1:8080/");
        click("Closer");
        clickDescribed("Filled.Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Closer\nhttp://127.0.0.1:8080/browse/MPREb_closer", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aPickInThePlaylistPickerAddsTheTracksToThatPlaylist() {
        LocalPlaylistRepositoryImpl playlists = new LocalPlaylistRepositoryImpl();
        playlists.add(new LocalPlaylistEntity(7, "Mix", null, Date.of(2024, 1, 1), null, 0, null, 0,
                Arrays.asList("x1")), 0);
        click("Closer");
        clickDescribed("Filled.PlaylistAdd");
        clickDescribed("drawable:baseline_playlist_add_24");

        List<String> songs = new ArrayList<>();
        for (PairSongLocalPlaylistEntity pair : playlists.entriesByPage(7, 0, false)) {
            songs.add(pair.position + ":" + pair.songId);
        }
        assertEquals(Arrays.asList("0:x1", "1:t1", "2:t2", "3:t3"), songs);
        assertNull("the picker closed", find(root, "Mix"));
    }

    private void assertQueue(List<String> ids, String current) {
        List<String> queue = new ArrayList<>();
        for (MediaPlayerDevice.Item item : PlayerConnection.INSTANCE.device.getQueue()) {
            queue.add(item.mediaId);
        }
        assertEquals(ids, queue);
        assertEquals(current, PlayerConnection.INSTANCE.device.getCurrentItem().mediaId);
        assertTrue(PlayerConnection.INSTANCE.device.isPlaying());
    }

    private void click(String text) {
        clickable(find(root, text)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void clickDescribed(String description) {
        clickable(described(root, description)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View clickable(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertNotNull(view);
        return view;
    }

    static View find(View view, String text) {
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
