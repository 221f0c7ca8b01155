package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import com.belnotor.simpmusic.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app shell from the start: its navigation, the "Sleep Timer Done" and the blog-promotion dialogs. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Test
    public void navigationItemShowsItsDestination() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        assertEquals(ShellDestination.LIBRARY, activity.navigator.getCurrentRoute());

        clickText(root, "Search");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ShellDestination.SEARCH, activity.navigator.getCurrentRoute());
        assertEquals(ShellDestination.SEARCH, activity.host.destination.getValue());
        assertNull("the library's tabs are gone", find(root, "Followed"));
        assertNotNull("the search screen's chips show", find(root, "All"));
    }

    @Test
    public void sleepTimerDoneDialogShowsAndClosesOnOk() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        clickText(root, "Ok");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the start's blog-promotion dialog closed", find(root, "Blog promo title"));
        assertNull(find(root, "Sleep timer off done"));

        activity.host.sleepTimerDone();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the dialog shows", find(root, "Sleep timer off done"));

        clickText(root, "Ok");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the dialog closed", find(root, "Sleep timer off done"));
        assertEquals(false, ((e4a) activity.host.sleepTimer.getValue()).a);
    }

    @Test
    public void blogPromoShowsAtEachStartUntilDontShowAgain() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        View root = app.get().findViewById(android.R.id.content);
        assertNotNull("the first start shows the promotion", find(root, "Blog promo title"));
        clickText(root, "Ok");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(root, "Blog promo title"));

        root = app.recreate().get().findViewById(android.R.id.content);
        assertNotNull("closed without \"don't show again\", it shows again", find(root, "Blog promo title"));
        ((CheckBox) ((ViewGroup) find(root, "Do not show again").getParent()).getChildAt(0)).performClick();
        clickText(root, "Ok");

        root = app.recreate().get().findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the stored choice is read at the next start", find(root, "Blog promo title"));
    }

    /** Clicks the last view showing text (the navigation bar sits below the screen's content). */
    private static void clickText(View root, String text) {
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
        return find(view, text, null);
    }

    /** The first view showing text after the given one (in drawing order), or the first one when after is null. */
    private static TextView find(View view, String text, View after) {
        java.util.List<TextView> all = new java.util.ArrayList<>();
        collect(view, text, all);
        int at = after == null ? 0 : all.indexOf(after) + 1;
        return at < all.size() ? all.get(at) : null;
    }

    private static void collect(View view, String text, java.util.List<TextView> out) {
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
