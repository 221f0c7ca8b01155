/*
 * Drives the real MainActivity against a MusicService started for each test and inspects the
 * rendered Compose UI, which shows up as ordinary Views, TextViews and ImageViews carrying content
 * descriptions. Every test starts from the state @Before leaves: a search has played Copper Leaves
 * and the player sheet is open; @After stops the service. The private helpers walk the view tree
 * depth-first to find views by text, content description or class. They click the nearest ancestor
 * that has a click listener, then idle the main looper so the UI has reacted before the next
 * assertion. PlayerConnection.INSTANCE and LibraryRepository give direct access to the player and
 * library state that the screen changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRenderer;
import com.belnotor.simpmusic.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import server.MusicService;

/**
 * The player screen over the app's player state, its track options sheet (from More) and sleep-timer sheet, the
 * colours the playing track's artwork gives it and the readable text colour on them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayerScreenTest {
    /**
     * Started anew before each test, and the tests read its address and request counts.
     */
    private MusicService service;
    private MainActivity activity;
    /**
     * The activity's content view; searches from here cover both the content and the sheet above
     * it.
     */
    private View root;

    /** A search on the replacement service plays "Copper Leaves" of four results; the mini player opens the sheet. */
    @Before
    public void playFromSearchAndOpenTheSheet() {
        service = ServedApp.serve();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        // The "Ok" text must be present and clicked before the search, or clickText fails the
        // setup.
        clickText(root, "Ok");
        ServedApp.play(root, "velvet orchard", "Copper Leaves");
        clickDescribed(root, "Copper Leaves"); // the mini player opens the player sheet
    }

    @After
    public void stopTheService() {
        service.stop();
    }

    @Test
    public void showsThePlayingTrackAndPlayPauseChangesThePlayerState() {
        // texts returns the untrimmed strings of every TextView under the sheet, so contains needs
        // exact matches.
        List<String> texts = texts(sheet());
        assertTrue(texts.toString(), texts.contains("Copper Leaves"));
        assertTrue(texts.toString(), texts.contains("Velvet Orchard"));
        assertTrue("up next in the footer: " + texts, texts.contains("Velvet Morning"));
        assertTrue(PlayerConnection.INSTANCE.device.isPlaying());

        // The Pause icon's drawable is kept so its word and colour can be compared with the Play
        // icon that replaces it.
        ViewRenderer.IconDrawable pause = icon(sheet(), "Pause");
        clickDescribed(sheet(), "Pause");
        assertFalse(PlayerConnection.INSTANCE.device.isPlaying());
        // Both the device and the controls state the UI reads must report paused.
        assertFalse(((SliderSettings) PlayerConnection.INSTANCE.controls.getValue()).playing);
        assertNotNull("the button now offers to play", described(sheet(), "Play"));
        ViewRenderer.IconDrawable play = icon(sheet(), "Play");
        assertEquals("Pause Play", pause.word + " " + play.word);
        assertTrue("the button's colour changes", pause.getColor() != play.getColor());

        // Next moves the queue on to Velvet Morning, and the previous title must disappear from
        // the sheet.
        clickDescribed(sheet(), "Next");
        assertTrue(texts(sheet()).toString(), texts(sheet()).contains("Velvet Morning"));
        assertFalse(texts(sheet()).contains("Copper Leaves"));
    }

    @Test
    public void theSleepTimerSheetTakesItsTextsFromTheTablesAndRefusesAnEmptyCustomTime() {
        // More opens the track options sheet, whose "Sleep timer" row opens the timer sheet.
        clickDescribed(root, "More");
        clickText(root, "Sleep timer");

        // Texts are trimmed before comparing, as find also does.
        List<String> texts = new ArrayList<>();
        for (String text : texts(root)) {
            texts.add(text.trim());
        }
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("15 Sleep minutes", "Sleep timer end of song",
                "Set", "Sleep timer warning")));
        // Choosing Custom and pressing Set with no time entered must be refused.
        clickText(root, "Custom");
        clickText(root, "Set");
        // The toast's text view is found by R.id.text, the same id the custom toast layout uses.
        TextView toast = org.robolectric.shadows.ShadowToast.getLatestToast().getView()
                .findViewById(com.rgvip.spotubb.R.id.text);
        assertEquals("Sleep timer set error", toast.getText().toString().trim());
        assertNotNull("the sheet stays open", find(root, "Sleep timer warning"));
    }

    @Test
    public void moreOpensTheTrackSheetWhoseRowsWorkOnThePlayingTrack() {
        clickDescribed(root, "More");

        clickText(root, "Add to queue");
        List<MediaPlayerDevice.Item> queue = PlayerConnection.INSTANCE.device.getQueue();
        // Four search results plus the playing track appended at the end, so index 4 is s19, the
        // Copper Leaves id.
        assertEquals(5, queue.size());
        assertEquals("s19", queue.get(4).mediaId);
        // The Like icon's colour is read before the click so that the change to the Liked icon can
        // be checked.
        int like = icon(sheet(), "Like").getColor();
        clickDescribed(sheet(), "Like");
        assertTrue("stored", LibraryRepository.get().isLiked("s19"));
        assertTrue("liked looks other than like", icon(sheet(), "Liked").getColor() != like);
        clickText(root, "Share");
        // The started intent wraps the send intent under EXTRA_INTENT; its text is the title, a
        // newline, then the watch link on the service's address.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Copper Leaves\n" + service.getAddress() + "watch?v=s19", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theSheetShowsTheQueuesPagesAndTheServicesLyricsAndSongInfoOfThePlayingTrackOnly() throws Exception {
        // Both cards load from the service, so the test waits until each card's last text has
        // appeared.
        waitFor(() -> find(root, "Description") != null && find(root, "Line synced") != null);

        List<String> texts = new ArrayList<>();
        for (String text : texts(root)) {
            texts.add(text.trim());
        }
        // The 11 entries from the Lyrics heading to Description are four lyric lines, the sync
        // type, the provider, then the info rows.
        int lyrics = texts.indexOf("Lyrics");
        assertEquals(texts.toString(), Arrays.asList("Lyrics", "Copper leaves on the garden wall",
                "Turning slow before they fall", "Hold the light a little longer", "Autumn keeps us, after all",
                "Line synced", "Lyrics provider youtube", "Published at 2021-10-08", "View co 1,284,503",
                "Like and dislike 20417 312", "Description"), texts.subList(lyrics, lyrics + 11));
        // The artwork pages of the queue (Orchard Rain, Copper Leaves, Velvet Morning, Northbound): the others'
        // pages are described by their titles.
        for (String title : Arrays.asList("Orchard Rain", "Velvet Morning", "Northbound")) {
            assertNotNull(title, described(root, title));
        }
        // Clicking a synced line seeks to its time; the position is in milliseconds, so dividing
        // by 1000 gives 19 s.
        clickText(root, "Hold the light a little longer");
        assertEquals(19, PlayerConnection.INSTANCE.device.getCurrentPosition() / 1000);
        // The description's fourth line, under the three shown: its time has an entry all the same.
        clickText(root, "1:05");
        // 1:05 is 60 + 5 = 65 seconds.
        assertEquals(65, PlayerConnection.INSTANCE.device.getCurrentPosition() / 1000);

        // The next track has neither lyrics nor info on the service: no card shows, none of the last track's.
        clickDescribed(root, "Next");
        // Each track triggers one request to each path, so a count of 2 means the next track's
        // requests have been made.
        waitFor(() -> service.requestsTo("/lyrics") == 2 && service.requestsTo("/info") == 2);
        // The short sleep and the idle give the empty responses time to reach the UI before the
        // cards are checked to be gone.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(root, "Lyrics"));
        assertNull(find(root, "Description"));
        // Copper Leaves is no longer playing, so its artwork page is now described by its title.
        assertNotNull("now a page", described(root, "Copper Leaves"));
        assertTrue(texts(root).contains("Velvet Morning"));
    }

    /** The sheet's colours come from the playing track's artwork (the service's thumbnail), Next's from its own. */
    @Test
    public void theSheetTakesItsColourFromThePlayingTracksArtwork() throws Exception {
        // The colour is read from the service first, and waitFor then allows time for the sheet's
        // colours to be worked out.
        int copperLeaves = artworkColour("s19");
        waitFor(() -> backgrounds(sheet()).contains(copperLeaves));
        clickDescribed(sheet(), "Next");
        int velvetMorning = artworkColour("s20");
        assertTrue(copperLeaves != velvetMorning);
        // Both parts of the condition keep the wait going until the old colour has gone as well.
        waitFor(() -> backgrounds(sheet()).contains(velvetMorning) && !backgrounds(sheet()).contains(copperLeaves));
    }

    /** The colour of a track's artwork as the service hands it out (the address the sheet's artwork shows). */
    private int artworkColour(String id) throws Exception {
        // The sheet shows the artwork at this address with a 544x544 size suffix, and finding that
        // description confirms the sheet uses it.
        String address = service.getAddress() + "thumbnail/" + id + "=w544-h544";
        assertNotNull(described(sheet(), address));
        try (java.io.InputStream in = new java.net.URL(address).openStream()) {
            // The pixel at (0, 0) is taken as the artwork's colour.
            return android.graphics.BitmapFactory.decodeStream(in).getPixel(0, 0);
        }
    }

    /**
     * Collects the colour of every ColorDrawable background in the tree, parent before children,
     * and skips other kinds of background.
     */
    private static List<Integer> backgrounds(View view) {
        List<Integer> out = new ArrayList<>();
        if (view.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
            out.add(((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(backgrounds(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void theTextOnArtworkColoursIsWhiteOnDarkAndBlackOnLight() throws Exception {
        // A dark colour must give white text and a light one black.
        assertEquals(0xFFFFFFFF, textColorOn(0xFF1A237E));
        assertEquals(0xFF000000, textColorOn(0xFFFFF59D));
    }

    /** The foreground ColorStateHolder picks for an artwork of one colour, as ARGB. */
    private static int textColorOn(int argb) throws Exception {
        // A 40x40 bitmap filled with a single colour, so any sampling yields that colour.
        Bitmap artwork = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        artwork.eraseColor(argb);
        // The loader returns this same bitmap whatever key it is given.
        ColorStateHolder holder = new ColorStateHolder(key -> artwork, 0L, 0L, BackgroundDispatcher.INSTANCE);
        // runBlocking lets Java call the suspend computeColors by passing the coroutine's
        // continuation as the last argument; the result is cast back to ColorPair.
        ColorPair pair = (ColorPair) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> holder.computeColors("art", holder.getColorSource(),
                        (kotlin.coroutines.Continuation<? super ColorPair>) cont));
        // Colours are packed longs with the ARGB in the upper 32 bits, so >>> 32 extracts it, and
        // the background must equal the input colour.
        assertEquals(argb, (int) (pair.background >>> 32));
        return (int) (pair.foreground >>> 32);
    }

    /** The top layer of the screen: the player sheet over the content. */
    private View sheet() {
        // The first ComposeView in depth-first order holds one child whose children are the
        // stacked layers, and the last of them is drawn on top.
        ViewGroup layers = (ViewGroup) ((ViewGroup) find(root, ComposeView.class)).getChildAt(0);
        return layers.getChildAt(layers.getChildCount() - 1);
    }

    /**
     * Searches depth-first, parent before children, and returns the first view of the type or
     * null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // After the wait, idling the main looper runs posted UI updates, and the final check fails
        // with "in time" if the condition still does not hold.
        ServedApp.until(condition);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("in time", condition.getAsBoolean());
    }

    private static void clickText(View view, String text) {
        // Starts at the first TextView whose trimmed text matches and climbs to the nearest
        // ancestor that has a click listener.
        for (View found = find(view, text); found != null; found = (View) found.getParent()) {
            if (found.hasOnClickListeners()) {
                found.performClick();
                // Idling after the click lets the UI react before the caller looks again.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached when no matching text is found.
        throw new AssertionError(text);
    }

    private static void clickDescribed(View root, String description) {
        // The description must be present, and the climb stops at the first ancestor that has a
        // click listener.
        View view = described(root, description);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        // The text is trimmed before comparing, so padded texts still match.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) {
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

    /** The placeholder the renderer shows for the icon with this description. */
    private static ViewRenderer.IconDrawable icon(View view, String description) {
        // Only ImageViews match, on an exact content description, and their drawable is the
        // renderer's IconDrawable carrying the icon's word and colour.
        if (view instanceof ImageView && description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return (ViewRenderer.IconDrawable) ((ImageView) view).getDrawable();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRenderer.IconDrawable found = icon(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View described(View view, String description) {
        // A null description counts as empty, so an empty query would match views that have no
        // description.
        if (description.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            View parent = (View) view.getParent();
            // A described child of a clickable parent yields the parent, since that is the view a
            // click must go to.
            return parent.isClickable() ? parent : view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = described(group.getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Every TextView's text, untrimmed, in depth-first order with parents before children.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
