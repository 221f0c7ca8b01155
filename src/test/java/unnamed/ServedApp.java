/*
 * Holds the helpers the screen tests share for driving the app through its view tree. serve must
 * run before an activity is built so the stored address points at the running service; play builds
 * on search, which finds the navigation's Search item, types the query and polls until the title
 * shows. All waiting goes through until, which runs the main looper between 10 ms sleeps, so work
 * done off the main thread gets its results delivered to the views. Text is matched exactly, and
 * EditText content never counts as shown text.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.belnotor.kotlinytmusicscraper.YouTube;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import server.MusicService;

/**
 * The user's input that the tests share: the replacement music service up (stubs/server, its catalogue
 * stubs/server/catalogue.json), its address in the service address setting; and, in the started app, a search whose
 * result a click plays (the app stores it, with its album and artists, as it plays), or a search of one result type.
 */
final class ServedApp {
    private ServedApp() {
    }

    /** Starts the replacement music service and stores its address in the service address setting. */
    static MusicService serve() {
        MusicService service = MusicService.start();
        Koin.current().get(RepositoryImpl.class).putString(YouTube.ADDRESS, service.getAddress());
        return service;
    }

    /** Opens Search, types query, and clicks the result showing title once it shows: it plays the results from it. */
    static void play(View root, String query, String title) {
        search(root, null, query, title);
        // A suggestion may show the title before the results do.
        until(() -> !((List<?>) SearchViewModel.get().results.getValue()).isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        click(root, title);
        // The device's current item, not only the screen, must carry the title, so a click that
        // misses the row fails here.
        assertTrue("plays " + title, title.equals(PlayerConnection.INSTANCE.device.getCurrentItem().title));
    }

    /** Opens Search, types query, picks the result type's chip (null: all types) and waits until title shows. */
    static void search(View root, String type, String query, String title) {
        View search = null;
        // Of all views showing Search, the last whose parent holds only that one view is kept.
        for (TextView view : showing(root, "Search")) {
            // The navigation's item, not the library's search switch (beside its check box).
            search = ((ViewGroup) view.getParent()).getChildCount() == 1 ? view : search;
        }
        // If no such item was found, search is still null and click(View) fails its something
        // clickable assertion.
        click(search);
        find(root, EditText.class).setText(query);
        int[] tries = {0};
        // The step also clicks the type chip on tries 0, 20, 40 and so on, about every 200 ms
        // given the 10 ms sleeps, until title shows.
        until(() -> !showing(root, title).isEmpty(), () -> {
            if (type != null && tries[0]++ % 20 == 0) {
                click(root, type); // the chips wait while a search runs: picked again until its results show
            }
            shadowOf(Looper.getMainLooper()).idle();
        });
    }

    /** Lets the app work (on the main looper and off it) until something shows text. */
    static void waitFor(View root, String text) {
        until(() -> !showing(root, text).isEmpty());
    }

    /** Lets the app work (on the main looper and off it) until the condition holds, for at most 30 s. */
    static void until(BooleanSupplier condition) {
        until(condition, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    /** Runs step, then waits 10 ms, until the condition holds, for at most 30 s (the machine may be loaded). */
    static void until(BooleanSupplier condition, Runnable step) {
        // 30 s in nanoseconds, measured with nanoTime, which does not jump with the wall clock.
        long end = System.nanoTime() + 30_000_000_000L;
        // The condition is checked before each step, so one already true runs no step; on time-out
        // this returns without failing and leaves the verdict to the caller.
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            step.run();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the test as a failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Clicks the last view showing text (below the screen's content: the mini player, then the navigation bar); the
     * start screen's entries (Plays, Settings) from another screen through the navigation's Library item.
     */
    static void click(View root, String text) {
        List<TextView> found = showing(root, text);
        // Only Plays and Settings get the detour through Library; any other missing text fails at
        // once.
        if (found.isEmpty() && ("Plays".equals(text) || "Settings".equals(text))) {
            click(root, "Library");
            found = showing(root, text);
        }
        assertFalse("something shows " + text, found.isEmpty());
        // The last match is taken, the one drawn after the others.
        click(found.get(found.size() - 1));
    }

    private static void click(View view) {
        // Climbs to the first ancestor with a click listener; running out of parents leaves null
        // and fails the assertion.
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertNotNull("something clickable", view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The views showing text, in drawing order. */
    private static List<TextView> showing(View view, String text) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView && !(view instanceof EditText)
                && text.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        // Children are visited in index order, which gives the drawing order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(showing(((ViewGroup) view).getChildAt(i), text));
        }
        return found;
    }

    static <T extends View> T find(View view, Class<T> type) {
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
}
