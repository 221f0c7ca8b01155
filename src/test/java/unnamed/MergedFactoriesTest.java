/*
 * Checks three pieces of app code under Robolectric: MediaUtils turning a SearchResult's song
 * items into TrackItems, MediaUtils.showToast drawing its custom toast layout, and ClickAction
 * kind 0 starting no activity. The toast test depends on its order of steps. It first clears
 * AppContextHolder.contextRef so showToast takes its no-context path, then installs the
 * Robolectric application, and only after that expects toasts to appear. ShadowToast counts every
 * toast shown during the test, so the count after the ProviderTable call is 2, not 3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import com.belnotor.kotlinytmusicscraper.models.Artist;
import com.belnotor.kotlinytmusicscraper.models.SongItem;
import com.belnotor.kotlinytmusicscraper.models.YTItem;
import com.belnotor.kotlinytmusicscraper.pages.SearchResult;
import com.rgvip.spotubb.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MergedFactoriesTest {

    // Search results become tracks: artists kept in order, the length as "mm:ss" (minutes past an hour are not
    // wrapped) and in seconds, the 120px thumbnail asked for at 544px; a song with no length gives "" and 0.
    @Test
    public void searchResultsBecomeTracks() {
        // Three songs cover the cases: two artists where the second has a null channel id, a
        // length over an hour with a thumbnail URL lacking the size part, and no length at all.
        List<YTItem> items = Arrays.asList(
                new SongItem("v1", "First", Arrays.asList(new Artist("A", "c1"), new Artist("B", null)), 185,
                        "https://img/x=w120-h120-l90", null),
                new SongItem("v2", "Second", Collections.singletonList(new Artist("C", "c3")), 3725, "https://img/y", null),
                new SongItem("v3", "Third", Collections.emptyList(), null, "https://img/z=w120-h120", null));

        // The SearchResult is built with null as its second argument, so the conversion is shown
        // to work from the item list without it.
        List<TrackItem> tracks = MediaUtils.toTrackList(new SearchResult(items, null));

        assertEquals(3, tracks.size());
        TrackItem first = tracks.get(0);
        assertEquals("v1", first.id);
        assertEquals("First", first.title);
        // The list's toString shows each artist by name, in input order.
        assertEquals("[A, B]", first.artists.toString());
        assertEquals("c1", first.artists.get(0).id);
        // 185 s is 3 min 5 s, and each part is written with two digits, giving 03:05.
        assertEquals("03:05", first.duration);
        assertEquals(Integer.valueOf(185), first.durationSeconds);
        // The w120-h120 part of the URL becomes w544-h544 while the -l90 after it is kept, and the
        // thumbnail reports a width of 544.
        assertEquals("https://img/x=w544-h544-l90", first.thumbnails.get(0).url);
        assertEquals(544, first.thumbnails.get(0).width);
        // 3725 s is 62 × 60 + 5, so the minutes run past 59 instead of rolling over into hours.
        assertEquals("62:05", tracks.get(1).duration);
        // A URL without the size part passes through unchanged.
        assertEquals("https://img/y", tracks.get(1).thumbnails.get(0).url);
        // A null length maps to an empty string and zero seconds instead of failing.
        assertEquals("", tracks.get(2).duration);
        assertEquals(Integer.valueOf(0), tracks.get(2).durationSeconds);
    }

    // The custom toast shows its message in the toast_custom layout with the icon hidden; without the app's context
    // it shows nothing (the "link not supported" lazy of ProviderTable goes through the same toast).
    @Test
    public void customToastShowsItsText() {
        // Clearing the stored context first makes showToast take its no-context path.
        AppContextHolder.contextRef = null;
        MediaUtils.showToast(0, "nothing");
        assertNull(ShadowToast.getLatestToast());

        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.set(app);
        MediaUtils.showToast(0, "Saved to library");
        // Idling the main looper lets any main-thread work started by showToast finish before the
        // latest toast is read back.
        ShadowLooper.idleMainLooper();
        View view = ShadowToast.getLatestToast().getView();
        assertEquals("Saved to library", ((TextView) view.findViewById(R.id.text)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.icon).getVisibility());

        new ProviderTable(3).b();
        View linkToast = ShadowToast.getLatestToast().getView();
        // Two toasts in all, because the call made without a context added none.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("This link is not supported", ((TextView) linkToast.findViewById(R.id.text)).getText().toString());
    }

    // The sign-in button's click (ClickAction kind 0) goes to the sign-in stand-in: no outside page opens.
    @Test
    public void signInOpensNoOutsidePage() {
        Application app = RuntimeEnvironment.getApplication();
        new ClickAction(ViewContext.of(app), 0).provide();
        // Robolectric records every activity started on the application, and null means the click
        // started nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
