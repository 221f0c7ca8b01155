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
import com.belnotor.simpmusic.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.MusicService;

/** The merged Kotlin files' app jobs: the bottom chrome of ComposeSupportUtils (mini player over the navigation). */
@RunWith(RobolectricTestRunner.class)
public class MergedKotlinTest {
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
        assertNull("no mini player without a track", find(view, "Salt and Glass"));

        // A search result played from the app's start (its results: Low Tide Letters, Salt and Glass, Northbound).
        MusicService service = ServedApp.serve();
        View app = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        ServedApp.play(app, "quiet tides", "Salt and Glass");
        service.stop();
        idle();
        assertNotNull("the mini player shows the track", find(view, "Salt and Glass"));
        assertNotNull(find(view, "The Quiet Tides"));

        click(find(view, "Salt and Glass"));
        click(find(view, "Search"));
        idle();
        assertEquals(Arrays.asList("open player", ShellDestination.SEARCH), events);
        assertEquals(ShellDestination.SEARCH, navigator.getCurrentRoute());

        click(CollectionPageTest.described(view, "Next")); // the mini player's
        idle();
        assertNotNull("the mini player follows the player", find(view, "Northbound"));
        assertNull(find(view, "Salt and Glass"));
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
