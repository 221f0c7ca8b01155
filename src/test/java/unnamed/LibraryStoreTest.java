package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import com.belnotor.simpmusic.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What a user does from MainActivity lands in the app's database file and shows after the activity is created again:
 * plays and likes (library tabs, statistics), saved playlists, finished downloads, and the backup's checkpoint.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private LibraryRepository library;

    /** Two songs the app stored in its library earlier (2022, 2023), with their lengths; one with album and artist. */
    @Before
    public void storeTwoSongs() {
        library = LibraryRepository.get();
        AliasEntity older = new AliasEntity("a1", "Atmosphere", Date.of(2022, 1, 1));
        AliasEntity newer = new AliasEntity("a2", "Dead Souls", Date.of(2023, 1, 1));
        older.durationSeconds = 250;
        newer.durationSeconds = 290;
        newer.albumId = "AL1";
        newer.albumName = "Still";
        newer.artistId = Arrays.asList("UC1");
        newer.artistName = Arrays.asList("Joy Division");
        library.insertSongs(Arrays.asList(older, newer));
    }

    @Test
    public void playedAndLikedSongsAreInTheFileAndShowAfterARestart() {
        View root = start();
        assertEquals(Arrays.asList("Dead Souls", "Atmosphere"), rows(root, "Dead Souls", "Atmosphere"));
        click(root, "Dead Souls");
        click(root, "Atmosphere");
        click(root, "Atmosphere"); // the mini player: opens the player sheet
        clickDescribed(root, "Like");

        SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath(Database.NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        assertEquals("a1", single(file, "SELECT `videoId` FROM `song` WHERE `liked` = 1"));
        assertEquals("2", single(file, "SELECT COUNT(*) FROM `playback_event`"));
        assertEquals("the played song's album and artist", "Still Joy Division",
                single(file, "SELECT `title` FROM `album`") + " " + single(file, "SELECT `name` FROM `artist`"));
        file.close();

        root = start();
        assertEquals("played last, newest first", Arrays.asList("Atmosphere", "Dead Souls"),
                rows(root, "Dead Souls", "Atmosphere"));
        click(root, "Liked");
        assertEquals(Arrays.asList("Atmosphere"), rows(root, "Dead Souls", "Atmosphere"));
        click(root, "Plays");
        List<String> stats = texts(root);
        assertTrue(stats.toString(), stats.contains("2 today") && stats.contains("2 in all"));
        assertTrue(stats.toString(), stats.contains("Atmosphere · 1") && stats.contains("Dead Souls · 1"));
        assertTrue(stats.toString(), stats.contains("Joy Division · 1") && stats.contains("Still · 1"));
    }

    @Test
    public void aSavedPlaylistsRowOpensItsPageAndItsHeartTakesItOutOfTheLibrary() {
        library.saveCollection(new BranchNode("PL1", "Road trip", null, null, null),
                Arrays.asList(library.database.song("a2"), library.database.song("a1")));
        View root = start();
        click(root, "Playlists");
        click(root, "Road trip");
        assertEquals("playlist/PL1", String.valueOf(Navigator.main().getCurrentRoute()));
        assertEquals(Arrays.asList("Dead Souls", "Atmosphere"), rows(root, "Dead Souls", "Atmosphere"));

        Navigator.main().goBack();
        shadowOf(Looper.getMainLooper()).idle();
        click(root, "Playlists");
        CheckBox heart = checkBoxBeside(root, "Road trip");
        assertTrue(heart.isChecked());
        heart.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, library.database.playlists("WHERE `inLibrary` IS NOT NULL").size());
        assertFalse(texts(root).contains("Road trip"));
    }

    @Test
    public void aFinishedDownloadIsUnderTheDownloadedTab() {
        new SongRepositoryImpl(library).updateDownloadState("a2", LibraryRepository.DOWNLOADED);
        View root = start();
        click(root, "Downloaded");
        assertEquals(Arrays.asList("Dead Souls"), rows(root, "Dead Souls", "Atmosphere"));
        assertNotNull(library.database.song("a2").downloadedAt);
    }

    /** The backup checkpoints the database (DispatchFunction kind 17): the file alone then holds the rows. */
    @Test
    public void backupMovesTheLogIntoTheDatabaseFile() throws Exception {
        View root = start();
        assertEquals("0", songsInCopyOfTheFile());
        click(root, "Settings");
        click(root, "Backup your data");
        assertEquals("2", songsInCopyOfTheFile());
    }

    private String songsInCopyOfTheFile() throws Exception {
        File copy = new File(context.getCacheDir(), "copy.db");
        Files.copy(context.getDatabasePath(Database.NAME).toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        try {
            return single(db, "SELECT COUNT(*) FROM sqlite_master WHERE name = 'song'").equals("0") ? "0"
                    : single(db, "SELECT COUNT(*) FROM `song`");
        } finally {
            db.close();
            new File(copy.getPath() + "-wal").delete();
            copy.delete();
        }
    }

    private static String single(SQLiteDatabase db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private static View start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(android.R.id.content);
    }

    /**
     * The titles the library's list (under its "Library" title, beside its search switch) or else the screen shows,
     * in order, of those asked for.
     */
    private static List<String> rows(View root, String... titles) {
        List<String> rows = new ArrayList<>();
        View list = root;
        for (TextView found : views(root, TextView.class)) {
            View parent = (View) found.getParent();
            list = "Library".contentEquals(found.getText()) && !views(parent, CheckBox.class).isEmpty() ? parent : list;
        }
        for (String text : texts(list)) {
            if (Arrays.asList(titles).contains(text)) {
                rows.add(text);
            }
        }
        return rows;
    }

    /** Clicks the last view showing text (below the screen: the mini player, then the navigation bar). */
    private static void click(View root, String text) {
        View view = null;
        for (TextView found : views(root, TextView.class)) {
            view = text.contentEquals(found.getText()) ? found : view;
        }
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertNotNull("something clickable shows " + text, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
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

    private static CheckBox checkBoxBeside(View root, String text) {
        for (TextView found : views(root, TextView.class)) {
            if (text.contentEquals(found.getText())) {
                return views((View) found.getParent(), CheckBox.class).get(0);
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(root, TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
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
}
