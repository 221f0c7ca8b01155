/*
 * Drives the app's main activity under Robolectric to check the language setting end to end: open
 * Settings, choose Deutsch in the language dialog, confirm with Change, then read the stored code
 * from the view model's repository and the row's summary. The second test builds a fresh activity
 * after the choice, checks that the locale is applied at start, and checks that screens render
 * texts from the string tables in that locale. Helpers find text views by exact trimmed text,
 * click the nearest clickable ancestor, and idle the main looper so pending UI work runs before
 * each assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.belnotor.simpmusic.MainActivity;
import java.util.Locale;
import org.jetbrains.compose.resources.ComposeResources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screen's "content" section (LanguageSettingsLambda variant 2): the language row shows the stored
 * language's name; picking another language in its dialog stores the language's code and the row shows the new name,
 * and the app started again runs in that language.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageSettingsTest {
    @Test
    public void pickingALanguageStoresItsCodeAndTheRowShowsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = activity.findViewById(android.R.id.content);
        SettingsScreenTest.clickText(view, "Settings");
        ViewStateHolder viewModel = ViewStateHolder.of(activity);

        // Nothing stored yet: the row shows English.
        assertEquals("English", summaryOf(view, "Language"));

        clickText(view, "Language");
        settle();
        assertNotNull("the language dialog shows its choices", find(view, "Deutsch"));
        clickText(view, "Deutsch");
        settle();
        clickText(view, "Change");
        // The stored code is written asynchronously, so the test waits until the key holds it
        // before idling the looper and checking the screen.
        ServedApp.until(() -> "de-DE".equals(viewModel.repository.getString("app_language", null)));
        settle();

        assertEquals("de-DE", viewModel.repository.getString("app_language", null));
        // Only the dialog shows Change, so its absence shows the dialog has closed.
        assertNull("the dialog is closed", find(view, "Change"));
        assertEquals("Deutsch", summaryOf(view, "Language"));
    }

    /**
     * The restarted app's screens take their texts from the string tables in German (the German strings data is not
     * shipped: the tables' texts fall back to the default ones): the statistics and a search on a stopped service.
     */
    @Test
    public void afterPickingDeutschAndARestartTheAppIsInGerman() throws Exception {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        clickText(root, "Settings");
        settle();
        clickText(root, "Language");
        settle();
        clickText(root, "Deutsch");
        settle();
        clickText(root, "Change");
        // The test waits for the stored code before building the second activity, so that activity
        // starts with the choice already saved.
        ServedApp.until(() -> "de-DE".equals(ViewStateHolder.of(root.getContext()).repository
                .getString("app_language", null)));

        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("de", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The process-wide default locale changes too, not only the activity's configuration.
        assertEquals(Locale.GERMANY, Locale.getDefault());
        View view = restarted.findViewById(android.R.id.content);
        assertNotNull(find(view, "Settings"));

        // Labels are resolved from the string tables rather than written out, so the test follows
        // whatever text the current locale gives.
        clickText(view, text(new ComposeStringResources3(18)));
        settle();
        assertNotNull(find(view, text(new StringResources2(20)) + " · 0"));
        // With the served backend stopped, the search below fails and the screen has to show the
        // error text.
        ServedApp.serve().stop();
        clickText(view, text(new StringResourceEntries(15)));
        settle();
        ServedApp.find(view, EditText.class).setText("mira");
        // The failure arrives asynchronously, so the test polls until the error text appears.
        ServedApp.until(() -> find(view, text(new ComposeStringResourceSets(17))) != null);
        assertNotNull("a failed search says error_occurred", find(view, text(new ComposeStringResourceSets(17))));
    }

    /** The text of a string table entry in the current locale, as the app's resolver gives it. */
    private static String text(kotlin.jvm.functions.Function0<?> entry) {
        // The result is trimmed like the texts that find compares, so the two match exactly.
        return ComposeResources.getString((StringResource) entry.invoke()).trim();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text shown under a row's title. */
    private static String summaryOf(View root, String title) {
        TextView titleView = find(root, title);
        ViewGroup column = (ViewGroup) titleView.getParent();
        // The summary is taken as the view right after the title in the same parent; the title
        // must not be that parent's last child.
        return ((TextView) column.getChildAt(column.indexOfChild(titleView) + 1)).getText().toString().trim();
    }

    /** Clicks the nearest clickable view around the text. */
    private static void clickText(View root, String text) {
        TextView found = find(root, text);
        assertNotNull(text, found);
        View target = found;
        // The loop climbs until it reaches a clickable view or a parent that is not a View; for
        // example, a text inside a clickable row clicks the row.
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    private static TextView find(View view, String text) {
        // Compound buttons are skipped so that a checkbox or switch with the same text is never
        // returned; the match is exact after trimming.
        if (view instanceof TextView && !(view instanceof CompoundButton)
                && ((TextView) view).getText().toString().trim().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            // Children are searched from last to first, so the match drawn on top wins, such as a
            // dialog's text over the screen beneath it.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
