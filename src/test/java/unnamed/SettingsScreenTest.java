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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
