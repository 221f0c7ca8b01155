package unnamed;

import static org.junit.Assert.assertEquals;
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
    private static final String[] TITLES = {"Low Tide Letters", "Salt and Glass", "Northbound"};
    private MusicService service;
    private View root;

    /** Three results of a search played in turn (Salt and Glass first, Northbound last), then the library. */
    @Before
    public void playThreeSongsAndShowTheLibrary() {
        service = ServedApp.serve();
        root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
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
        assertEquals(3, LibraryStoreTest.rows(root, TITLES).size());
    }

    /** Two local playlists made in the playing track's options sheet (each named after its track), then a search. */
    @Test
    public void aSearchKeepsOnlyThePlaylistsWhoseTitleContainsIt() {
        for (String title : new String[] {"Salt and Glass", "Northbound"}) {
            ServedApp.click(root, "Songs");
            ServedApp.click(root, title);
            ServedApp.click(root, title); // the mini player: opens the player sheet
            LibraryStoreTest.clickDescribed(root, "More");
            ServedApp.click(root, "Add to a playlist");
            ServedApp.click(root, "Add");
            LibraryStoreTest.clickDescribed(root, "drawable:baseline_playlist_add_24");
            ServedApp.click(root, "Library");
        }
        ServedApp.click(root, "Playlists");
        assertEquals(Arrays.asList("Salt and Glass", "Northbound"), LibraryStoreTest.rows(root, TITLES));
        search("salt");
        assertEquals(Arrays.asList("Salt and Glass"), LibraryStoreTest.rows(root, TITLES));
    }

    private void search(String text) {
        find(root, EditText.class).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends View> T find(View view, Class<T> type) {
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
