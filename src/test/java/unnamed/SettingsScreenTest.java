/*
 * Drives the settings screen of MainActivity under Robolectric, changing settings through the
 * shown views and checking both the preferences behind the view model and what the screen shows
 * afterwards. Each test builds a fresh activity, opens Settings from the navigation bar, clicks
 * rows by their titles, and waits through ServedApp.until for values the view model writes off the
 * main thread. Views are matched by trimmed text, so padded labels still match, and switches are
 * found from their row's title rather than by their own text. One test recreates the activity to
 * show the choices survive a restart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.belnotor.kotlinytmusicscraper.YouTube;
import com.belnotor.simpmusic.MainActivity;
import com.rgvip.spotubb.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings screen as the shell shows it: a switch of the "user interface" section, flipped through its view,
 * goes through the settings change handler and the view model's coroutines into the preferences store, and the
 * screen shows the stored value. From MainActivity: the proxy's dialogs, the provider and option dialogs and the
 * third-party libraries page.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Title of the switch row checked against switches[13] and the translucent_bottom_bar key
     * below.
     */
    private static final String TITLE = "Translucent bottom navigation bar";

    @Test
    public void flippingASwitchStoresTheSettingAndTheScreenShowsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = activity.findViewById(android.R.id.content);
        clickText(view, "Settings");
        ViewStateHolder viewModel = ViewStateHolder.of(activity);

        CompoundButton toggle = switchOf(view, TITLE);
        assertNotNull("the user interface section shows its switch", toggle);
        // A zero width would mean the row was never laid out, even though the switch exists.
        assertTrue("its row is laid out across the screen", ((View) toggle.getParent()).getWidth() > 0);
        assertTrue("the last row has its height, to scroll to", find(view, "Third party libraries").getHeight() > 0);
        assertFalse(toggle.isChecked());
        // Starts off both in the view and in the view model's switch 13, which this row drives.
        assertFalse((Boolean) viewModel.switches[13].getValue());

        toggle.setChecked(true);
        // setChecked goes through the change handler and coroutines, so the value is polled for
        // rather than read at once.
        ServedApp.until(() -> Boolean.TRUE.equals(viewModel.switches[13].getValue()));
        settle();

        assertTrue("the view model's setting changed", (Boolean) viewModel.switches[13].getValue());
        // The store holds the flag as the string TRUE, not as a boolean.
        assertEquals("TRUE", viewModel.repository.getString("translucent_bottom_bar", null));
        // Looked up again, so the check is on the view shown after the store changed.
        assertTrue("the screen shows the stored value", switchOf(view, TITLE).isChecked());
    }

    /** Each setting has one row, so no title shows twice in the list; the Version row shows the app's version. */
    @Test
    public void eachTitleShowsOnceAndTheVersionRowShowsTheAppsVersion() {
        View list = find(openSettings(), "Third party libraries");
        // Climbs from the last row to the ScrollView holding the list, so the navigation bar and
        // other screens are not counted.
        while (!(list instanceof android.widget.ScrollView)) {
            list = (View) list.getParent();
        }
        java.util.List<View> texts = new java.util.ArrayList<>();
        // A null text collects every TextView, in drawing order.
        collect(list, null, texts);
        java.util.Set<String> seen = new java.util.HashSet<>();
        java.util.Set<String> twice = new java.util.TreeSet<>();
        for (View text : texts) {
            String shown = ((TextView) text).getText().toString().trim();
            // Set.add returns false on a repeat, so each repeated non-blank text lands in twice
            // once.
            if (!shown.isEmpty() && !seen.add(shown)) {
                twice.add(shown);
            }
        }
        // Values such as a dash or a zero size may show on several rows; any repeated title fails
        // here, named in the sorted set.
        assertEquals("only values repeat", java.util.Set.of("-", "0 B"), twice);
        // The value shows as the next text after the Version title in drawing order.
        assertEquals("1.0.0", ((TextView) texts.get(texts.indexOf(find(list, "Version")) + 1)).getText().toString());
    }

    // From the start: clearing the canvas cache tells so in the app's toast.
    @Test
    public void clearingACacheShowsAToast() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        clickRow(find(root, "Settings"));
        // clickRow does not settle, so the main looper is run here before the cache row is looked
        // for.
        settle();
        clickRow(find(root, "Spotify canvas cache"));
        ServedApp.until(() -> ShadowToast.getLatestToast() != null);
        settle();
        // The toast's message is read from its view by id, then trimmed.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.text);
        assertEquals("Clear canvas cache", toast.getText().toString().trim());
    }

    private static void clickRow(View view) {
        // Unlike clickText, this climbs from one given view and does not settle afterwards.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void aProxyHostTypedInItsDialogIsStoredAndAnEmptyOneIsRefused() throws Exception {
        View root = openSettings();
        ViewStateHolder viewModel = ViewStateHolder.of(root.getContext());
        // Before the switch is on, the host row is not in the tree at all.
        assertNull("the proxy's rows hide while it is off", find(root, "Proxy host"));

        switchOf(root, "Proxy").setChecked(true);
        waitFor(() -> find(root, "Proxy host") != null);
        assertEquals("TRUE", viewModel.repository.getString("proxy_enabled", null));
        clickText(root, "Proxy host");
        edit(root).setText("10.0.0.2");
        settle();
        clickText(root, "Save");
        waitFor(() -> "10.0.0.2".equals(viewModel.repository.getString("proxy_host", null)));
        assertNotNull("the row shows the host", find(root, "10.0.0.2"));

        clickText(root, "Proxy host");
        // A blank host: the dialog shows the reason, and Save leaves the host stored before
        // unchanged.
        edit(root).setText("  ");
        settle();
        assertNotNull("the dialog tells why", find(root, "Invalid host"));
        clickText(root, "Save");
        settle();
        assertEquals("10.0.0.2", viewModel.repository.getString("proxy_host", null));
    }

    @Test
    public void theChosenLyricsProviderIsStoredByKeyAndStaysCheckedAfterReopening() throws Exception {
        View root = openSettings();
        ViewStateHolder viewModel = ViewStateHolder.of(root.getContext());
        clickText(root, "Main lyrics provider");
        // The provider is picked by its label but stored by its key, lrclib.
        clickText(root, "Lyrics provider lrc");
        clickText(root, "Change");
        waitFor(() -> "lrclib".equals(viewModel.repository.getString("lyrics_provider", null)));

        clickText(root, "Main lyrics provider");
        // Reopening the dialog reads the stored key back, so the lrc option is checked and the
        // other one is not.
        assertTrue(switchOf(root, "Lyrics provider lrc").isChecked());
        assertFalse(switchOf(root, "Lyrics provider youtube").isChecked());
    }

    @Test
    public void theContentCountryAndQualityRowsOpenTheirListsAndStoreTheChoice() throws Exception {
        View root = openSettings();
        ViewStateHolder viewModel = ViewStateHolder.of(root.getContext());
        clickText(root, "Content country");
        clickText(root, "DE");
        clickText(root, "Change");
        clickText(root, "Quality");
        clickText(root, "High");
        clickText(root, "Change");
        clickText(root, "Video download quality");
        clickText(root, "720p");
        clickText(root, "Change");
        // Waits for the last of the three choices; the two earlier ones are then read straight
        // from the store.
        waitFor(() -> "720p".equals(viewModel.repository.getString("video_download_quality", null)));

        assertEquals("DE", viewModel.repository.getString("content_country", null));
        assertEquals("High", viewModel.repository.getString("quality", null));
        assertNotNull("the quality row shows the choice", find(root, "High"));
    }

    @Test
    public void theThirdPartyLibrariesPageListsTheShippedLibrariesWithTheirLicences() throws Exception {
        View root = openSettings();
        clickText(root, "Third party libraries");

        // The library list ships as a raw resource; each entry's name, followed by a space and its
        // version when it has one, must show on the page.
        String data = new String(root.getResources().openRawResource(com.rgvip.spotubb.R.raw.aboutlibraries)
                .readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        org.json.JSONArray libraries = new org.json.JSONObject(data).getJSONArray("libraries");
        assertTrue(libraries.length() > 10);
        for (int i = 0; i < libraries.length(); i++) {
            String name = libraries.getJSONObject(i).getString("name");
            String version = libraries.getJSONObject(i).optString("artifactVersion", "");
            assertNotNull(name, find(root, version.isEmpty() ? name : name + " " + version));
        }
        assertNotNull(find(root, "BSD 3-Clause License"));
    }

    @Test
    public void theServiceDomainRowPutsThePickedDomainInTheServiceAddress() throws Exception {
        RepositoryImpl settings = Koin.current().get(RepositoryImpl.class);
        // Seeded with a port and a trailing slash so the check can see that only the host changes.
        settings.putString(YouTube.ADDRESS, "http://127.0.0.1:4567/");
        View root = openSettings();
        clickText(root, "Service domain");
        clickText(root, "http://localhost");
        clickText(root, "Change");
        // Picking the domain keeps the stored port 4567 and the trailing slash; only the host part
        // is replaced.
        waitFor(() -> find(root, "http://localhost:4567/") != null);
        assertEquals("http://localhost:4567/", settings.getString(YouTube.ADDRESS, null));
    }

    @Test
    public void theSpDcCookieRowsValueSignsTheSpotifyRowIn() throws Exception {
        View root = openSettings();
        clickText(root, "Your sp dc param of spotify cookie");
        edit(root).setText("AQC-sp-dc");
        settle();
        clickText(root, "Save");
        // The row shows Logged in once the cookie value is stored.
        waitFor(() -> find(root, "Logged in") != null);
        assertNotNull("the row shows the cookie", find(root, "AQC-sp-dc"));
    }

    @Test
    public void eachLogInRowOpensASignInPageThatSignsNobodyInAndBackReturns() {
        View root = openSettings();
        clickText(root, "Ok"); // the start's blog promotion: a dialog takes back first
        android.app.Activity activity = (android.app.Activity) root.getContext();
        for (String row : new String[] {"Log in to spotify", "Log in to discord"}) {
            clickText(root, row);
            assertNotNull(row, find(root, "Unavailable"));
            assertNull("Settings are left", find(root, "Third party libraries"));
            // Back is pressed on the activity itself to leave the sign-in page.
            activity.onBackPressed();
            settle();
            assertNotNull("back in Settings", find(root, "Third party libraries"));
            assertNull("nobody signed in", find(root, "Logged in"));
        }
    }

    @Test
    public void theSponsorBlockCategoriesAndSubtitleLanguageRowsStoreTheirChoicesKeptAfterARestart() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> app =
                Robolectric.buildActivity(MainActivity.class).setup();
        View root = app.get().findViewById(android.R.id.content);
        clickText(root, "Settings");
        switchOf(root, "Enable sponsor block").setChecked(true);
        // Switch 7 is the one this row drives; the categories row is clicked only after the view
        // model holds it on.
        waitFor(() -> Boolean.TRUE.equals(ViewStateHolder.of(root.getContext()).switches[7].getValue()));
        clickText(root, "Categories sponsor block");
        clickText(root, "Intro");
        clickText(root, "Filler");
        clickText(root, "Change");
        clickText(root, "Youtube subtitle language");
        edit(root).setText("ja");
        settle();
        clickText(root, "Save");
        // The categories row shows the chosen keys in lowercase, comma-joined, intro before
        // filler.
        waitFor(() -> find(root, "ja") != null && find(root, "intro,filler") != null);

        // recreate builds a new activity from the same controller, so the rows found on again come
        // from stored values, not from the old views.
        View again = app.recreate().get().findViewById(android.R.id.content);
        clickText(again, "Settings");
        assertNotNull(find(again, "intro,filler"));
        assertNotNull(find(again, "ja"));
        clickText(again, "Categories sponsor block");
        assertTrue("the stored choices are checked", switchOf(again, "Filler").isChecked());
        assertFalse(switchOf(again, "Sponsor").isChecked());
    }

    /** Starts the app and opens its settings through the navigation bar. */
    private static View openSettings() {
        View root = Robolectric.buildActivity(com.belnotor.simpmusic.MainActivity.class).setup().get()
                .findViewById(android.R.id.content);
        clickText(root, "Settings");
        return root;
    }

    /** Clicks the nearest clickable view around the last view showing text (dialogs are drawn last), then settles. */
    static void clickText(View root, String text) {
        // All matches are tried from the last backwards; for each, the first clickable view on the
        // way up is clicked.
        java.util.List<View> all = new java.util.ArrayList<>();
        collect(root, text, all);
        for (int i = all.size() - 1; i >= 0; i--) {
            for (View view = all.get(i); view != null;
                    view = view.getParent() instanceof View ? (View) view.getParent() : null) {
                if (view.hasOnClickListeners()) {
                    view.performClick();
                    settle();
                    return;
                }
            }
        }
        // Reached only when nothing matched or no match has a clickable ancestor.
        throw new AssertionError("nothing clickable shows " + text);
    }

    private static void collect(View view, String text, java.util.List<View> out) {
        if (view instanceof TextView
                && (text == null || ((TextView) view).getText().toString().trim().equals(text))) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    private static EditText edit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = edit(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the view model's coroutines run until the condition holds. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        ServedApp.until(condition);
        settle();
        assertTrue(condition.getAsBoolean());
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The switch in the row whose title is text. */
    private static CompoundButton switchOf(View root, String text) {
        TextView title = find(root, text);
        if (title == null) {
            return null;
        }
        // Searches ever larger ancestors of the title, so the switch nearest to it wins over one
        // in another row.
        for (View row = title; row.getParent() instanceof ViewGroup; row = (View) row.getParent()) {
            CompoundButton button = findSwitch(row);
            if (button != null) {
                return button;
            }
        }
        return null;
    }

    private static CompoundButton findSwitch(View view) {
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CompoundButton found = findSwitch(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static TextView find(View view, String text) {
        // CompoundButtons are skipped so a switch's own label is not taken for a row title.
        if (view instanceof TextView && !(view instanceof CompoundButton)
                && ((TextView) view).getText().toString().trim().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
