/*
 * Checks the library screen by driving the whole app against a served music backend. Before each
 * test, three songs are played from a search and the library is opened; after each test, the
 * service is stopped. Tests read the visible titles through LibraryStoreTest.rows, which is given
 * the three known titles, filter by typing into the first text field, and make local playlists
 * through the player's options sheet. After each change to the field, the main looper is idled so
 * the filtered list is drawn before its rows are read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.belnotor.simpmusic.MainActivity;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.MusicService;

/**
 * The library screen as the shell shows it: the songs the app stored as they played, newest first, and the search,
 * which narrows the songs and the playlists.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    /**
     * These are the titles that rows looks for; their order here is not the order on screen.
     */
    private static final String[] TITLES = {"Low Tide Letters", "Salt and Glass", "Northbound"};
    private MusicService service;
    private View root;

    /** Three results of a search played in turn (Salt and Glass first, Northbound last), then the library. */
    @Before
    public void playThreeSongsAndShowTheLibrary() {
        // The service is started before the activity, so the app's first requests reach it.
        service = ServedApp.serve();
        root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        // Salt and Glass plays first and Northbound last, which gives the newest-first order
        // expected below.
        ServedApp.play(root, "quiet tides", "Salt and Glass");
        ServedApp.click(root, "Low Tide Letters");
        ServedApp.click(root, "Northbound");
        ServedApp.click(root, "Library");
    }

    @After
    public void stop() {
        service.stop();
    }

    @Test
    public void showsTheLibrarysSongsNewestFirst() {
        // Northbound was played last, so it heads the list; Salt and Glass was played first, so it
        // ends it.
        assertEquals(Arrays.asList("Northbound", "Low Tide Letters", "Salt and Glass"),
                LibraryStoreTest.rows(root, TITLES));
    }

    @Test
    public void aSearchKeepsOnlyTheSongsWhoseTitleContainsIt() {
        // Case does not matter: "Salt aND Glass" and "NorthbouND" match, the third does not.
        search("ND");
        assertEquals(Arrays.asList("Northbound", "Salt and Glass"), LibraryStoreTest.rows(root, TITLES));

        search("low");
        assertEquals(Arrays.asList("Low Tide Letters"), LibraryStoreTest.rows(root, TITLES));

        search("");
        // Empty text clears the filter, so all three songs are back.
        assertEquals(3, LibraryStoreTest.rows(root, TITLES).size());
    }

    /** Two local playlists made in the playing track's options sheet (each named after its track), then a search. */
    @Test
    public void aSearchKeepsOnlyThePlaylistsWhoseTitleContainsIt() {
        makePlaylistOf("Salt and Glass");
        makePlaylistOf("Northbound");
        ServedApp.click(root, "Playlists");
        // The two playlists are expected in the order they were made.
        assertEquals(Arrays.asList("Salt and Glass", "Northbound"), LibraryStoreTest.rows(root, TITLES));
        search("salt");
        assertEquals(Arrays.asList("Salt and Glass"), LibraryStoreTest.rows(root, TITLES));
    }

    /** A local playlist opens its page from the Playlists tab, which lists its track; the track's row plays it. */
    @Test
    public void aLocalPlaylistsPageListsItsTrackWhoseRowPlaysIt() {
        makePlaylistOf("Salt and Glass");
        ServedApp.click(root, "Songs");
        ServedApp.click(root, "Northbound"); // plays: the mini player shows another title than the playlist's
        ServedApp.click(root, "Playlists");
        ServedApp.click(root, "Salt and Glass");
        assertNull(find(root, EditText.class)); // the library's search field is gone: the page shows
        ServedApp.click(root, "Salt and Glass"); // the last one showing: the track's row, under the page's title
        assertEquals("Salt and Glass", PlayerConnection.INSTANCE.device.getCurrentItem().title);
    }

    /** A local playlist made in the playing track's options sheet (named after the track, which it holds). */
    private void makePlaylistOf(String title) {
        ServedApp.click(root, "Songs");
        ServedApp.click(root, title);
        ServedApp.click(root, title); // the mini player: opens the player sheet
        LibraryStoreTest.clickDescribed(root, "More");
        ServedApp.click(root, "Add to a playlist");
        ServedApp.click(root, "Add");
        // The icon has no text, so it is clicked by its description.
        LibraryStoreTest.clickDescribed(root, "drawable:baseline_playlist_add_24");
        ServedApp.click(root, "Library");
    }

    private void search(String text) {
        // The first EditText in depth-first order is taken as the search field; if the screen has
        // none, this throws NullPointerException.
        find(root, EditText.class).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // This is a pre-order search: the view itself is tested before its children, and the first
        // match ends the search.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
