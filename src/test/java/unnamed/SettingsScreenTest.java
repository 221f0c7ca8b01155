package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import com.belnotor.simpmusic.MainActivity;
import com.rgvip.spotubb.R;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings screen as the shell shows it: a switch of the "user interface" section, flipped through its view,
 * goes through the settings change handler and the view model's coroutines into the preferences store, and the
 * screen shows the stored value.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static final String TITLE = "Translucent bottom navigation bar";

    @Test
    public void flippingASwitchStoresTheSettingAndTheScreenShowsIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsScreen.Content(composer);
            return enb.a;
        });
        activity.setContentView(view);
        settle();
        ViewStateHolder viewModel = ViewStateHolder.of(activity);

        CompoundButton toggle = switchOf(view, TITLE);
        assertNotNull("the user interface section shows its switch", toggle);
        assertFalse(toggle.isChecked());
        assertFalse((Boolean) viewModel.switches[13].getValue());

        toggle.setChecked(true);
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(viewModel.switches[13].getValue()); i++) {
            settle();
            Thread.sleep(10);
        }
        settle();

        assertTrue("the view model's setting changed", (Boolean) viewModel.switches[13].getValue());
        assertEquals("TRUE", viewModel.repository.getString("translucent_bottom_bar", null));
        assertTrue("the screen shows the stored value", switchOf(view, TITLE).isChecked());
    }

    // From the start: the about section shows the stored time of the last update check in the app's date format, and
    // clearing the canvas cache tells so in the app's toast.
    @Test
    public void theSettingsShowTheLastCheckTimeAndAToastAfterClearingACache() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            Koin.current().get(RepositoryImpl.class).putString("last_checked_at", "1700000000000");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.findViewById(android.R.id.content);
            clickRow(find(root, "Settings"));
            settle();
            assertNotNull(find(root, "22:13 - 14 November 2023"));

            clickRow(find(root, "Spotify canvas cache"));
            for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
                settle();
                Thread.sleep(10);
            }
            settle();
            TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.text);
            assertEquals("Clear canvas cache", toast.getText().toString().trim());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private static void clickRow(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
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
