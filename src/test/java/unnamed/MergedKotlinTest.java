package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The merged Kotlin files' app jobs: the bottom chrome of ComposeSupportUtils (mini player over the navigation). */
@RunWith(RobolectricTestRunner.class)
public class MergedKotlinTest {
    @After
    public void emptyThePlayer() {
        PlayerConnection.INSTANCE.playTracks(Collections.emptyList(), 0);
    }

    @Test
    public void bottomChromeShowsTheMiniPlayerOfThePlayingTrack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        wy9 host = Koin.current().get(wy9.class);
        nd7 navigator = new nd7(ShellDestination.start());
        List<Object> events = new ArrayList<>();
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeSupportUtils.renderAnimatedSection(null, navigator, new r2c.Insets("none"), host, false, () -> {
                events.add("open player");
                return enb.a;
            }, route -> {
                events.add(route);
                return enb.a;
            }, (lj1) composer, 0);
            return enb.a;
        });
        activity.setContentView(view);
        idle();
        assertNotNull("the navigation shows", find(view, "Search"));
        assertNull("no mini player without a track", find(view, "Song One"));

        PlayerConnection.INSTANCE.playTracks(Arrays.asList(
                new MediaPlayerDevice.Item("id1", "Song One", "Artist A", null, 180000),
                new MediaPlayerDevice.Item("id2", "Song Two", "Artist B", null, 200000)), 0);
        idle();
        assertNotNull("the mini player shows the track", find(view, "Song One"));
        assertNotNull(find(view, "Artist A"));

        click(find(view, "Song One"));
        click(find(view, "Search"));
        idle();
        assertEquals(Arrays.asList("open player", ShellDestination.SEARCH), events);
        assertEquals(ShellDestination.SEARCH, navigator.getCurrentRoute());

        PlayerConnection.INSTANCE.next();
        idle();
        assertNotNull("the mini player follows the player", find(view, "Song Two"));
        assertNull(find(view, "Song One"));
    }

    private static void idle() {
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void click(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertNotNull(view);
        view.performClick();
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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
