/*
 * Drives the app's main activity under Robolectric and checks the shell by finding views through
 * the text or content description they show, then clicking the nearest clickable view. Most tests
 * start the activity, dismiss the start dialog with "Ok", and idle the main looper after each
 * action, so posted work and recomposition reach the view tree before any assertion. Tests that
 * need a track start a local music service through ServedApp, play a search result, and stop the
 * service afterwards. The find, collect, clickText, bar and screen helpers walk the view tree in
 * drawing order. screen also forces a fixed 1080 by 1920 layout, so that edge positions can be
 * compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import com.belnotor.simpmusic.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import server.MusicService;

/**
 * The app shell from the start: its navigation and the system back button, the bottom section and the mini player
 * (narrow and wide), the translucent bar and glass settings, the "Sleep Timer Done", blog-promotion and update dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Test
    public void navigationItemShowsItsDestination() {
        // setup() takes the activity through create, start and resume, so the shell's first screen
        // is built before the first lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        assertEquals(ShellDestination.LIBRARY, activity.navigator.getCurrentRoute());

        // clickText takes the last view showing "Search", which is the navigation item, and clicks
        // its first ancestor that has a click listener.
        clickText(root, "Search");
        // Idling the main looper lets the navigation's posted work run before the route is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ShellDestination.SEARCH, activity.navigator.getCurrentRoute());
        // The navigator's route and the host's destination value are checked separately, because
        // both must follow the same click.
        assertEquals(ShellDestination.SEARCH, activity.host.destination.getValue());
        // "Followed" is one of the library's tabs and "All" is one of the search screen's chips,
        // so between them they show which screen is drawn.
        assertNull("the library's tabs are gone", find(root, "Followed"));
        assertNotNull("the search screen's chips show", find(root, "All"));

        clickText(root, "Home");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShellDestination.LIBRARY, activity.navigator.getCurrentRoute());
        assertNotNull("the start screen's entries show", find(root, "Plays"));
    }

    @Test
    public void backClosesThePlayerSheetThenGoesBackThenLeaves() {
        // ServedApp.serve starts the local service that search and playback talk to; the test
        // stops it at its end.
        MusicService service = ServedApp.serve();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // Dismisses the start dialog so that the clicks that follow reach the shell.
        clickText(root, "Ok");
        // ServedApp.play searches for the query and plays the named result, which leaves the shell
        // on the search destination.
        ServedApp.play(root, "quiet tides", "Salt and Glass");
        assertEquals(ShellDestination.SEARCH, activity.navigator.getCurrentRoute());
        // The first back only pops the search destination and returns to the library.
        back(activity);
        assertEquals(ShellDestination.LIBRARY, activity.navigator.getCurrentRoute());
        assertNotNull("the library shows again", find(root, "Followed"));

        // With a track loaded, the last view showing the title belongs to the mini player, and
        // clicking it opens the player sheet.
        clickText(root, "Salt and Glass"); // the mini player
        assertEquals(true, activity.playerSheet.getValue());
        // Back with the sheet open only closes the sheet, so the activity must not be finishing
        // yet.
        back(activity);
        assertEquals(false, activity.playerSheet.getValue());
        assertFalse(activity.isFinishing());
        // With the sheet closed and the library at the root, one more back finishes the activity.
        back(activity);
        assertTrue(activity.isFinishing());
        service.stop();
    }

    /**
     * The bottom section (the first commit's renderAnimatedSection) from the start: the navigation, and once a track is
     * loaded the mini player over it (title, artist; a tap opens the player); a page below the destinations (the album
     * page) hides the navigation, not the mini player.
     */
    @Test
    public void theBottomSectionShowsTheMiniPlayerAndOnTheDestinationsTheNavigation() {
        MusicService service = ServedApp.serve();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        clickText(root, "Ok");
        // The mini player is detected by its "Next" control's content description; that control is
        // absent until something has been played.
        assertNull("no mini player without a track", CollectionPageTest.described(root, "Next"));
        miniPlayerOfAPlayOpensThePlayer(activity, service);

        shadowOf(Looper.getMainLooper()).idle();
        // The player sheet is still open here; "More" and then the album title lead to the album
        // page, which closes the sheet.
        clickDescribed(root, "More");
        clickText(root, "Harbour Sketches");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, activity.playerSheet.getValue());
        // On the album page the navigation's "Search" item is gone, while "Next" still finds the
        // mini player.
        assertNull("no navigation on the album page", find(root, "Search"));
        assertNotNull("the mini player stays", CollectionPageTest.described(root, "Next"));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void theWideLayoutsMiniPlayerShowsOnceATrackIsLoaded() {
        MusicService service = ServedApp.serve();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        clickText(root, "Ok");
        shadowOf(Looper.getMainLooper()).idle();
        // Before any play, the wide layout has no mini player either.
        assertNull(CollectionPageTest.described(root, "Next"));
        miniPlayerOfAPlayOpensThePlayer(activity, service);
    }

    /**
     * A search result played, then on another screen (Settings) the mini player shows its title and artist, and a tap
     * on it opens the player sheet.
     */
    private static void miniPlayerOfAPlayOpensThePlayer(MainActivity activity, MusicService service) {
        View root = activity.findViewById(android.R.id.content);
        ServedApp.play(root, "quiet tides", "Salt and Glass");
        // The service is stopped right after the play, so the checks that follow rely only on what
        // the shell already holds.
        service.stop();
        // Moving to Settings removes the search results, so the title found next can only be the
        // mini player's.
        ServedApp.click(root, "Settings");
        assertNotNull(find(root, "Salt and Glass"));
        // "The Quiet Tides" is the artist line shown under the title.
        assertNotNull(find(root, "The Quiet Tides"));
        clickText(root, "Salt and Glass");
        assertEquals(true, activity.playerSheet.getValue());
    }

    /**
     * Unlike clickText, this takes the first view with the description rather than the last,
     * climbs to its nearest ancestor with a click listener, clicks it and idles the looper.
     */
    private static void clickDescribed(View root, String description) {
        View view = CollectionPageTest.described(root, description);
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertNotNull(description, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Settings' translucent bar switch: at once the screen runs on under the bottom section, which lies over it. */
    @Test
    public void theTranslucentBarSwitchPutsTheBottomSectionOverTheScreenAtOnce() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        clickText(root, "Ok");
        ServedApp.click(root, "Settings");
        // Before the switch is turned on, the screen box's bottom edge is at or above the bottom
        // section's top edge.
        assertTrue("the screen ends above the bar", screen(root).getBottom() <= bar(root).getTop());

        // setChecked fires the switch's change listener just as a tap would;
        // MediaTest.switchBeside finds the switch in the row that carries this label.
        MediaTest.switchBeside(root, "Translucent bottom navigation bar").setChecked(true);
        // screen() lays the window out again on every call, so the wait sees the new positions as
        // soon as the setting takes effect.
        ServedApp.until(() -> screen(root).getBottom() > bar(root).getTop());
        assertTrue("the screen runs on under the bar", screen(root).getBottom() > bar(root).getTop());
    }

    /**
     * Settings' liquid glass row says the effect is unavailable and leaves the mini player's card opaque; a picked
     * backup that holds the effect on turns the card to the see-through glass.
     */
    @Test
    public void aRestoredLiquidGlassSettingGivesTheMiniPlayerItsGlassLook() throws Exception {
        MusicService service = ServedApp.serve();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        clickText(root, "Ok");
        ServedApp.play(root, "quiet tides", "Salt and Glass");
        service.stop();
        ServedApp.click(root, "Settings");
        clickText(root, "Enable liquid glass effect");
        // Waits until "Unavailable" shows, so the card is read only after the tap on the row has
        // been handled.
        ServedApp.waitFor(root, "Unavailable");
        // Shifting right by 24 with >>> keeps the alpha byte of the ARGB colour; 0xFF means fully
        // opaque.
        assertEquals("opaque", 0xFF, cardColour(root) >>> 24);

        // The backup is a zip archive with one settings.json entry, in which liquid_glass_effect
        // holds the string TRUE.
        File backup = new File(activity.getCacheDir(), "glass.backup");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(backup))) {
            zip.putNextEntry(new ZipEntry("settings.json"));
            zip.write("{\"liquid_glass_effect\":\"TRUE\"}".getBytes(StandardCharsets.UTF_8));
        }
        // The restore row starts a picker activity; the next line answers it as if the user had
        // picked the zip file.
        clickText(root, "Restore your data");
        // receiveResult delivers RESULT_OK for the started intent, with the backup file's URI as
        // its data, to the activity that is waiting for the result.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(backup)));
        // Waits until the alpha byte leaves 0xFF, then requires it to be exactly 0x99.
        ServedApp.until(() -> cardColour(root) >>> 24 != 0xFF);
        assertEquals("see-through", 0x99, cardColour(root) >>> 24);
    }

    /** The colour of the mini player's card: the nearest background around its title. */
    private static int cardColour(View root) {
        // Walks up from the title until some view has a plain ColorDrawable background;
        // backgrounds of any other drawable kind are passed over.
        for (View view = find(root, "Salt and Glass"); view != null; view = (View) view.getParent()) {
            if (view.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
                return ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor();
            }
        }
        throw new AssertionError("no card around the mini player's title");
    }

    /** The shell's screen box (beside the bottom section), laid out. */
    private static View screen(View root) {
        // Measures and lays out the whole window at exactly 1080 by 1920 pixels, so the edges the
        // callers compare come from a fresh layout.
        root.getRootView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.getRootView().layout(0, 0, 1080, 1920);
        // The screen box is the first child of the bottom section's parent.
        return ((ViewGroup) bar(root).getParent()).getChildAt(0);
    }

    /** The bottom section: the shell's child holding the navigation's Search item (the last one), after the screen. */
    private static View bar(View root) {
        View view = null;
        // Keeps the last "Search" text, the navigation item; the climb below stops at the ancestor
        // whose parent's first child holds the Settings label, so callers must have Settings open.
        for (View found = find(root, "Search", null); found != null; found = find(root, "Search", found)) {
            view = found;
        }
        while (find(((ViewGroup) view.getParent()).getChildAt(0), "Translucent bottom navigation bar") == null) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void back(MainActivity activity) {
        // Both the press and the release are sent because an Android activity runs its back
        // handling when a tracked back press is released.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sleepTimerDoneDialogShowsAndClosesOnOk() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        clickText(root, "Ok");
        shadowOf(Looper.getMainLooper()).idle();
        // The first "Ok" closed the blog promotion, so the next "Ok" can only belong to the sleep
        // timer dialog.
        assertNull("the start's blog-promotion dialog closed", find(root, "Blog promo title"));
        assertNull(find(root, "Sleep timer off done"));

        // Triggers the dialog on the host directly, with no timer running.
        activity.host.sleepTimerDone();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the dialog shows", find(root, "Sleep timer off done"));

        clickText(root, "Ok");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the dialog closed", find(root, "Sleep timer off done"));
        // Closing the dialog also leaves field a of the host's sleep timer value false.
        assertEquals(false, ((e4a) activity.host.sleepTimer.getValue()).a);
    }

    @Test
    public void blogPromoShowsAtEachStartUntilDontShowAgain() {
        // The controller is kept so that recreate() can restart the same activity as a new start
        // that reads the stored choice.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        View root = app.get().findViewById(android.R.id.content);
        assertNotNull("the first start shows the promotion", find(root, "Blog promo title"));
        clickText(root, "Ok");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(root, "Blog promo title"));

        // recreate destroys and rebuilds the activity; since the first close used only "Ok", no
        // choice was stored.
        root = app.recreate().get().findViewById(android.R.id.content);
        assertNotNull("closed without \"don't show again\", it shows again", find(root, "Blog promo title"));
        ((CheckBox) ((ViewGroup) find(root, "Do not show again").getParent()).getChildAt(0)).performClick();
        // The check box ticked above is the first child of the label's parent; this "Ok" then
        // stores the choice.
        clickText(root, "Ok");

        root = app.recreate().get().findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the stored choice is read at the next start", find(root, "Blog promo title"));
    }

    @Test
    public void aNewerReleaseIsOfferedAtTheStartAndOkOpensIt() throws Exception {
        MusicService service = ServedApp.serve();
        // The first start: the blog promotion not to show again, the automatic update check switched on.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        View root = app.get().findViewById(android.R.id.content);
        ((CheckBox) ((ViewGroup) find(root, "Do not show again").getParent()).getChildAt(0)).performClick();
        // Ticking "Do not show again" keeps the promotion from showing at the restart, alongside
        // the update dialog.
        clickText(root, "Ok");
        ServedApp.click(root, "Settings");
        MediaTest.switchBeside(root, "Auto check for update").setChecked(true);
        // Koin.current() resolves the same settings repository the app uses, so the test can read
        // its stored keys.
        RepositoryImpl settings = Koin.current().get(RepositoryImpl.class);
        // Waits for the stored switch value, because the recreate below reads it at start-up.
        ServedApp.until(() -> settings.isOn("auto_check_for_update"));

        // The restart runs the automatic update check against the release that the local service
        // offers.
        MainActivity activity = app.recreate().get();
        root = activity.findViewById(android.R.id.content);
        View restarted = root;
        // The service's GitHub release is 1.1.0; the app is 1.0.0 (its manifest).
        ServedApp.until(() -> find(restarted, "1.1.0") != null);
        assertNotNull("the update dialog offers the release", find(root, "1.1.0"));

        clickText(root, "Ok");
        // Ok starts a VIEW intent whose data is the service address followed by release/1.1.0.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(service.getAddress() + "release/1.1.0", opened.getDataString());
        service.stop();

        // The about section shows when the app checked, in the app's date format.
        long checked = Long.parseLong(settings.getString("last_checked_at", null));
        // The check stored its time as epoch milliseconds under last_checked_at, and that time
        // must lie within a minute of now.
        assertTrue(Math.abs(System.currentTimeMillis() - checked) < 60_000);
        ServedApp.click(root, "Settings");
        // The about section shows that time in the pattern HH:mm - d MMMM yyyy, with English month
        // names, in the device's time zone.
        String shown = java.time.format.DateTimeFormatter.ofPattern("HH:mm - d MMMM yyyy", java.util.Locale.ENGLISH)
                .format(java.time.Instant.ofEpochMilli(checked).atZone(java.time.ZoneId.systemDefault()));
        assertNotNull(shown, find(root, shown));
    }

    @Test
    public void theUpdateCheckComparesVersionNumbersInTurn() {
        assertTrue(UpdateCheck.isNewer("1.1.0", "1.0.0"));
        // Parts compare as numbers, not as text: "v1.10" beats "1.9.2" because 10 is greater than
        // 9, and the v prefix does not stop the comparison.
        assertTrue(UpdateCheck.isNewer("v1.10", "1.9.2"));
        assertFalse(UpdateCheck.isNewer("1.0.0", "1.0.0"));
        // Equal versions are not newer, and neither is "1.2" against "1.2.0".
        assertFalse(UpdateCheck.isNewer("1.2", "1.2.0"));
        // "1.0.9" loses to "1.1" at the second part, whatever follows it.
        assertFalse(UpdateCheck.isNewer("1.0.9", "1.1"));
    }

    /** Clicks the last view showing text (the navigation bar sits below the screen's content). */
    private static void clickText(View root, String text) {
        // Collects every view showing the text and keeps the last one, then climbs until a view
        // with a click listener is found; the assertion fails if none is found.
        View view = null;
        for (View found = find(root, text, null); found != null; found = find(root, text, found)) {
            view = found;
        }
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertNotNull("something clickable shows " + text, view);
        view.performClick();
    }

    static TextView find(View view, String text) {
        // The match must be exact, and the first one in a depth-first walk is returned.
        return find(view, text, null);
    }

    /** The first view showing text after the given one (in drawing order), or the first one when after is null. */
    private static TextView find(View view, String text, View after) {
        java.util.List<TextView> all = new java.util.ArrayList<>();
        collect(view, text, all);
        // Every call rebuilds the whole list, so the loops in clickText and bar walk the tree once
        // per match. If after is not in the list, indexOf gives -1 and the search starts again at
        // 0.
        int at = after == null ? 0 : all.indexOf(after) + 1;
        return at < all.size() ? all.get(at) : null;
    }

    private static void collect(View view, String text, java.util.List<TextView> out) {
        // contentEquals compares characters whatever the CharSequence type. A view is added before
        // its children, which gives pre-order drawing order.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }
}
