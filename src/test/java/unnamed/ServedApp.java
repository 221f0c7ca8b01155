package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.belnotor.kotlinytmusicscraper.YouTube;
import server.MusicService;

/**
 * The user's input that the tests share: the replacement music service up (stubs/server, its catalogue
 * stubs/server/catalogue.json), its address in the service address setting; and, in the started app, a search whose
 * result a click plays (the app stores it, with its album and artists, as it plays).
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
        click(root, "Search");
        find(root, EditText.class).setText(query);
        for (int i = 0; i < 500 && last(root, title) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        click(root, title);
        assertTrue("plays " + title, title.equals(PlayerConnection.INSTANCE.device.getCurrentItem().title));
    }

    /** Clicks the last view showing text (below the screen's content: the mini player, then the navigation bar). */
    static void click(View root, String text) {
        View view = last(root, text);
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertNotNull("something clickable shows " + text, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View last(View view, String text) {
        View found = view instanceof TextView && !(view instanceof EditText)
                && text.contentEquals(((TextView) view).getText()) ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = last(((ViewGroup) view).getChildAt(i), text);
            found = child != null ? child : found;
        }
        return found;
    }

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
}
