/*
 * Drives MainActivity under Robolectric against a local music service that is served before each
 * test and stopped after it, and checks that what the user does outlives the activity. Each test
 * acts through the views, then checks either rows read straight from the database file or the
 * lists that start() shows on a freshly built activity. The helpers walk the view tree: views
 * collects every view of a type depth-first, texts turns them into strings, list narrows the
 * search to the library's list, and rows keeps the asked titles in screen order. Every interaction
 * idles the main looper so posted work settles before an assertion. runStartedServices and pick
 * play the system's part for downloads and document picks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ServedApp.click;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import com.belnotor.media3.service.download.MusicDownloadService;
import com.belnotor.simpmusic.MainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;
import server.MusicService;

/**
 * What a user does from MainActivity lands in the app's database file and shows after the activity is created again:
 * plays and likes (library tabs, statistics), a playlist saved from a search, finished downloads; a backup restored
 * brings back its own.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryStoreTest {
    /**
     * The Robolectric application; the tests use it for the database file's path and the cache
     * directory.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by serve before each test and stopped by stop after it, so no test leaves the service
     * running for the next.
     */
    private MusicService service;

    @Before
    public void serve() {
        service = ServedApp.serve();
    }

    @After
    public void stop() {
        service.stop();
    }

    /** "quiet tides" finds Low Tide Letters, Salt and Glass, Northbound (The Quiet Tides, album Harbour Sketches). */
    @Test
    public void playedAndLikedSongsAreInTheFileAndShowAfterARestart() {
        View root = start();
        // Salt and Glass is played first, then Low Tide Letters from the same results, so there
        // are two plays of two songs by one artist on one album.
        ServedApp.play(root, "quiet tides", "Salt and Glass");
        click(root, "Low Tide Letters");
        click(root, "Low Tide Letters"); // the mini player: opens the player sheet
        // The Like on the player sheet applies to the song the sheet shows, which is Low Tide
        // Letters, the one played last.
        clickDescribed(root, "Like");

        // The file is opened read-only through its path, so the checks see what reached the disk
        // and not what the app holds in memory.
        SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath(Database.NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        // s21 is Low Tide Letters: the queue in the playlist test maps its four titles to s22,
        // s18, s21 and s24 in order.
        assertEquals("s21", single(file, "SELECT `videoId` FROM `song` WHERE `liked` = 1"));
        // Two plays make two events. Opening the player sheet from the mini player adds none.
        assertEquals("2", single(file, "SELECT COUNT(*) FROM `playback_event`"));
        // single reads only the first row's first column. Both played songs share one album and
        // one artist, so one row in each table holds both.
        assertEquals("the played songs' album and artist", "Harbour Sketches The Quiet Tides",
                single(file, "SELECT `title` FROM `album`") + " " + single(file, "SELECT `name` FROM `artist`"));
        file.close();

        // A second activity built from scratch, so everything shown from here on comes from what
        // was stored.
        root = start();
        // rows keeps the screen order, so the expected list also checks newest first. Northbound
        // appeared in the search but was never played.
        assertEquals("played last, newest first; the result not played is not in the library",
                Arrays.asList("Low Tide Letters", "Salt and Glass"),
                rows(root, "Salt and Glass", "Low Tide Letters", "Northbound"));
        click(root, "Liked");
        assertEquals(Arrays.asList("Low Tide Letters"), rows(root, "Salt and Glass", "Low Tide Letters"));
        click(root, "Plays");
        List<String> stats = texts(root);
        // Both plays fall on the same day, so the period counts are 2. Per song each count is 1,
        // and the artist and the album count 2 because both songs share them.
        assertTrue(stats.toString(), stats.contains("Today · 2") && stats.contains("All · 2"));
        assertTrue(stats.toString(), stats.contains("Low Tide Letters · 1") && stats.contains("Salt and Glass · 1"));
        assertTrue(stats.toString(), stats.contains("The Quiet Tides · 2") && stats.contains("Harbour Sketches · 2"));
    }

    /**
     * The Playlists chip's "harbour" finds Harbour Nights (Salt and Glass, Orchard Rain, Low Tide Letters, Paper Moon
     * Parade); its page plays it, its heart saves it into the library's Playlists, whose heart takes it out again.
     */
    @Test
    public void aPlaylistFoundBySearchPlaysAndItsHeartSavesItIntoTheLibrary() {
        View root = start();
        // Searches under the Playlists chip and waits for Harbour Nights to show among the
        // results.
        ServedApp.search(root, "Playlists", "harbour", "Harbour Nights");
        click(root, "Harbour Nights");
        // The playlist page loads its tracks asynchronously. Waiting for the last one means all
        // four are on screen before rows reads them.
        ServedApp.waitFor(root, "Paper Moon Parade");
        List<String> tracks = Arrays.asList("Salt and Glass", "Orchard Rain", "Low Tide Letters", "Paper Moon Parade");
        // Passing all four titles and comparing with the same list checks both that they are all
        // there and that they are in the playlist's order.
        assertEquals(tracks, rows(root, tracks.toArray(new String[0])));
        // clickDescribed clicks the parent of the view with this description, here the page's play
        // button.
        clickDescribed(root, "drawable:baseline_play_circle_24");
        List<String> queue = new ArrayList<>();
        // The queue's media ids in order: Salt and Glass s22, Orchard Rain s18, Low Tide Letters
        // s21, Paper Moon Parade s24.
        for (MediaPlayerDevice.Item item : PlayerConnection.INSTANCE.device.getQueue()) {
            queue.add(item.mediaId);
        }
        assertEquals(Arrays.asList("s22", "s18", "s21", "s24"), queue);
        // The outlined heart means not saved yet; clicking it saves the playlist into the library.
        clickDescribed(root, "drawable:baseline_favorite_border_24");

        root = start();
        click(root, "Playlists");
        click(root, "Harbour Nights");
        // The route shows that the saved playlist's id became VLPLharbour.
        assertEquals("playlist/VLPLharbour", String.valueOf(Navigator.main().getCurrentRoute()));
        // The mini player also shows the playing track's title after the page's list, so only the
        // first four matches belong to the page.
        assertEquals("then the mini player's", tracks, rows(root, tracks.toArray(new String[0])).subList(0, 4));
        Navigator.main().goBack();
        // Idling lets the back navigation finish before the Playlists chip is looked for.
        shadowOf(Looper.getMainLooper()).idle();
        click(root, "Playlists");
        // The heart is the first CheckBox in the same parent as the row's title.
        CheckBox heart = checkBoxBeside(root, "Harbour Nights");
        assertTrue(heart.isChecked());
        heart.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Read from the repository's database directly: no playlist with inLibrary set remains
        // after the heart is cleared.
        assertEquals(0, LibraryRepository.get().database.playlists("WHERE `inLibrary` IS NOT NULL").size());
        assertFalse(texts(root).contains("Harbour Nights"));
    }

    /** An artist is not a track: a followed artist's row neither plays nor opens anything. */
    @Test
    public void aFollowedArtistsRowLeavesThePlayerAndTheScreenAsTheyAre() {
        View root = start();
        ServedApp.play(root, "quiet tides", "Salt and Glass");
        // The app has no path that follows an artist (no artist page in the build): the played song's artist here.
        LibraryRepository library = LibraryRepository.get();
        // Follows the artist that the played song stored, the only row named The Quiet Tides.
        library.follow(library.database.artists("WHERE `name` = ?", "The Quiet Tides").get(0), true);
        click(root, "Library");
        click(root, "Followed");
        // The route is captured before the click so that it can be compared after it.
        Object route = Navigator.main().getCurrentRoute();
        View list = list(root);
        // Climbs from the artist's title toward the list and clicks the first ancestor that has a
        // click listener. The climb stops at the list itself, so views outside the row are never
        // clicked.
        for (View view = views(list, TextView.class).stream().filter(found -> "The Quiet Tides".contentEquals(
                found.getText())).findFirst().get(); view != list; view = (View) view.getParent()) {
            if (view.hasOnClickListeners()) {
                view.performClick();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The player still holds the song played before, and the route is the one captured above.
        assertEquals("Salt and Glass", PlayerConnection.INSTANCE.device.getCurrentItem().title);
        assertEquals(route, Navigator.main().getCurrentRoute());
    }

    /**
     * The track options sheet's Download hands the track to the download service (the system starts it); its finished
     * button, Downloaded, hands the removal to the service: the file, the entry and the song's mark go, and the track
     * leaves the Downloaded tab.
     */
    @Test
    public void aFinishedDownloadIsUnderTheDownloadedTabUntilItsButtonRemovesIt() throws Exception {
        View root = start();
        ServedApp.play(root, "quiet tides", "Salt and Glass");
        click(root, "Salt and Glass"); // the mini player: opens the player sheet
        // More opens the track options sheet, which holds Download.
        clickDescribed(root, "More");
        click(root, "Download");
        // The app only asked for the service to start; this hands each of those starts to a
        // service instance.
        runStartedServices();
        LibraryRepository library = LibraryRepository.get();
        // Polls until s22, Salt and Glass, has downloadedAt set, which means the download service
        // has finished.
        ServedApp.until(() -> library.database.song("s22").downloadedAt != null, () -> { });
        root = start();
        click(root, "Downloaded");
        assertEquals(Arrays.asList("Salt and Glass"), rows(root, "Salt and Glass", "Low Tide Letters", "Northbound"));
        assertNotNull(library.database.song("s22").downloadedAt);
        // The downloaded bytes are in the file the download index's storage keeps under the song's
        // id.
        File file = Koin.current().get(DownloadIndex.class).storage.file("s22");
        assertTrue(file.exists());

        // The first click on the row plays the track, and the second click, on the mini player,
        // opens its sheet.
        click(root, "Salt and Glass");
        click(root, "Salt and Glass"); // the mini player: opens the player sheet
        clickDescribed(root, "More");
        // Once the download has finished, the sheet's download entry reads Downloaded, and
        // clicking it asks for the removal.
        click(root, "Downloaded");
        assertEquals("Removed download", toast().trim());
        // The removal also passes through a service start, so the started services are run again.
        runStartedServices();
        DownloadStoreImpl store = Koin.current().get(DownloadStoreImpl.class);
        // Polls until the store's entries no longer hold s22. Idling afterwards lets the
        // main-thread follow-ups land before the file and the song row are checked.
        ServedApp.until(() -> !store.getEntries().getValue().containsKey("s22"), () -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        // downloadState goes back to 0 for the song, so the Downloaded tab of a fresh activity
        // shows nothing.
        assertEquals(0, library.database.song("s22").downloadState);
        root = start();
        click(root, "Downloaded");
        assertEquals(Arrays.asList(), rows(root, "Salt and Glass", "Low Tide Letters", "Northbound"));
    }

    /** The system's start of the download service: one service instance takes each start the app asked for. */
    private static void runStartedServices() {
        Application app = RuntimeEnvironment.getApplication();
        // One controller, created once, so every queued start reaches the same instance, as the
        // system would route repeated starts to one running service.
        ServiceController<MusicDownloadService> downloads =
                Robolectric.buildService(MusicDownloadService.class).create();
        // getNextStartedService removes each intent it returns, so the loop ends when every start
        // the app asked for has been delivered. The start id is 1 each time.
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            downloads.withIntent(started).startCommand(0, 1);
        }
    }

    /**
     * "Backup your data" writes the library (the database file) and the settings into the document the user makes;
     * "Restore your data" reads them back from the one picked: what was played and set since is undone. A picked file
     * that holds no backup restores nothing and says so.
     */
    @Test
    public void aRestoredBackupBringsBackTheLibraryAndTheSettingsItHolds() throws Exception {
        View root = start();
        // The file that stands for the document the user creates. It lives in the cache directory
        // so that it has a file URI.
        File document = new File(context.getCacheDir(), "picked.backup");
        ServedApp.play(root, "quiet tides", "Salt and Glass");
        // Keep backups is set to 10 before the backup, so restoring must bring back 10 after it is
        // changed to 3.
        keepBackups(root, "10");
        click(root, "Backup your data");
        pick(root, Intent.ACTION_CREATE_DOCUMENT, document);
        // The toast is compared with the text of the app's own string resource, not with a
        // literal.
        assertEquals(UiMessages.text((StringResource) new StringResourceProvider2(11).provide()), toast());

        // A second play and a changed setting after the backup: a successful restore must undo
        // both.
        ServedApp.play(root, "quiet tides", "Northbound");
        keepBackups(root, "3");
        File notes = new File(context.getCacheDir(), "notes.txt");
        // A plain text file, which the restore must reject.
        java.nio.file.Files.writeString(notes.toPath(), "not a backup");
        click(root, "Restore your data");
        pick(root, Intent.ACTION_OPEN_DOCUMENT, notes);
        // The failure message, and the next line shows that the setting stayed at 3, so nothing
        // was restored.
        assertEquals(UiMessages.text((StringResource) new AppStringResources(10).provide()), toast());
        assertEquals("3", texts(root).get(texts(root).indexOf("Keep backups") + 1));
        click(root, "Restore your data");
        pick(root, Intent.ACTION_OPEN_DOCUMENT, document);
        // The success message. The setting goes back to 10 and the library holds only Salt and
        // Glass, so the Northbound play is gone.
        assertEquals(UiMessages.text((StringResource) new AppStringResources(13).provide()), toast());
        List<String> settings = texts(root);
        assertEquals("10", settings.get(settings.indexOf("Keep backups") + 1));
        click(root, "Library");
        assertEquals(Arrays.asList("Salt and Glass"), rows(root, "Salt and Glass", "Low Tide Letters", "Northbound"));
    }

    /** The text of the last toast the app showed. */
    private static String toast() {
        // The toast's own view holds the message in the TextView with the app's text id.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.rgvip.spotubb.R.id.text)).getText()
                .toString();
    }

    /** Settings' "Keep backups" row: count picked in its dialog, once the row shows it. */
    private static void keepBackups(View root, String count) throws InterruptedException {
        click(root, "Settings");
        click(root, "Keep backups");
        click(root, count);
        click(root, "Change");
        // Waits until the TextView just after the Keep backups label shows the picked count. It
        // relies on the value being the next text in tree order.
        ServedApp.until(() -> count.equals(texts(root).get(texts(root).indexOf("Keep backups") + 1)));
    }

    /** The user's answer in the document screen the app started (with action): the file document. */
    private static void pick(View root, String action, File document) {
        Activity activity = (Activity) root.getContext();
        // The document screen is the activity the app started most recently. Checking its action
        // makes sure a create request is not answered as an open request, or the reverse.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(action, started.getAction());
        // Answers that request with RESULT_OK and the file's URI, then idles so the app handles
        // the result before the toast is read.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String single(SQLiteDatabase db, String sql) {
        // Returns null when the query gives no rows. try-with-resources closes the cursor either
        // way.
        try (Cursor cursor = db.rawQuery(sql, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private static View start() {
        // setup runs the activity through create, start and resume. The idle after it flushes the
        // work posted during startup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(android.R.id.content);
    }

    /**
     * The titles the library's list (under its "Library" title, beside its search switch) or else the screen shows,
     * in order, of those asked for.
     */
    static List<String> rows(View root, String... titles) {
        List<String> rows = new ArrayList<>();
        // Titles are kept in tree order, and a title that appears twice is kept twice.
        for (String text : texts(list(root))) {
            if (Arrays.asList(titles).contains(text)) {
                rows.add(text);
            }
        }
        return rows;
    }

    private static View list(View root) {
        View list = root;
        // Every TextView is checked and the last match wins. A Library title whose parent also
        // holds a CheckBox (the search switch) marks the list; with no such title the whole root
        // is used.
        for (TextView found : views(root, TextView.class)) {
            View parent = (View) found.getParent();
            list = "Library".contentEquals(found.getText()) && !views(parent, CheckBox.class).isEmpty() ? parent : list;
        }
        return list;
    }

    static void clickDescribed(View root, String description) {
        for (View view : views(root, View.class)) {
            // The description sits on an inner view, so its parent, the clickable one, gets the
            // click. Only the first match in tree order is clicked; no match throws.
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
                // get(0) takes the first CheckBox under the row's parent and throws if the row has
                // none.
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

    /**
     * Pre-order depth-first: the view itself comes first, then each child's subtree in index
     * order, so results follow the on-screen tree order.
     */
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
