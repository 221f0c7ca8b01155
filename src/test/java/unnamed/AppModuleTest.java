/*
 * Three checks of the dependency module. The first fills an empty h37 through ActionDispatcher 29,
 * builds a Koin over it and asks for beans by type and name. The second launches MainActivity
 * against the served service and compares what the screens use with what the current scope
 * resolves. The third reads what the start placed in the Sentry scope.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;
import com.belnotor.simpmusic.MainActivity;
import kotlin.jvm.internal.Reflection;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.MusicService;

/**
 * The app's dependency module (ActionDispatcher's default case) resolving its beans by type and name, and the start
 * that runs it: the shell and the mini player take their objects from it; the Sentry scope set-up runs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppModuleTest {
    @Test
    public void moduleGivesTheMainPlayerAndTheNamedCaches() throws Exception {
        h37 module = new h37();
        // The module is filled before the Koin is made from it, so every get below resolves from
        // these definitions.
        new ActionDispatcher(29).d(module);
        Context context = RuntimeEnvironment.getApplication();
        Koin koin = new Koin(context, module);

        // The main player is made on its first get and is the same object after that.
        wb8 player = koin.get(wb8.class, "mainPlayer");
        assertTrue(player instanceof MediaPlayerDevice);
        // A second get with the same name returns the very same object, so the player is a
        // singleton.
        assertSame(player, koin.get(wb8.class, "mainPlayer"));

        // Each named cache sits over its own folder of the cache directory and counts what its files hold.
        SimpleCache playerCache = (SimpleCache) koin.get(c1a.class, "playerCache");
        c1a canvasCache = koin.get(c1a.class, "canvasCache");
        assertNotSame(playerCache, canvasCache);
        assertEquals(new File(context.getCacheDir(), "playerCache"), playerCache.directory);
        // Writes 1500 zero bytes straight into the player cache's folder: its space becomes 1500,
        // while the canvas cache, over another folder, stays at 0.
        Files.write(new File(playerCache.directory, "chunk").toPath(), new byte[1500]);
        assertEquals(1500, playerCache.getCacheSpace());
        assertEquals(0, canvasCache.getCacheSpace());

        assertTrue(koin.get(lv1.class, "serviceScope").getCoroutineContext() != null);
        try {
            // A name with no definition throws IllegalStateException, and its message names the
            // missing bean.
            koin.get(c1a.class, "thumbnailCache");
            fail("no cache of that name");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("thumbnailCache"));
        }
    }

    @Test
    public void theStartsModuleGivesTheHostAndThePlayerTheMiniPlayerShows() {
        MusicService service = ServedApp.serve();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object scope = oh5.LOCAL.defaultValue();
        // The activity's host must be the module's instance, not a second copy.
        assertSame(activity.host, hh9.c(scope, Reflection.getOrCreateKotlinClass(SharedViewModel.class), null));
        // qka("mainPlayer") selects the named player definition, the same one the first test
        // resolves.
        MediaPlayerDevice player = (MediaPlayerDevice) hh9.c(scope, Reflection.getOrCreateKotlinClass(wb8.class),
                new qka("mainPlayer"));

        // A search result's click (results: Low Tide Letters, Salt and Glass, Northbound) plays on the module's player.
        View root = activity.findViewById(android.R.id.content);
        ServedApp.play(root, "quiet tides", "Salt and Glass");
        service.stop();
        // The queue holds all three results and the clicked one is current; the player keeps this
        // after the service stops.
        assertEquals(3, player.getQueue().size());
        assertEquals("Salt and Glass", player.getCurrentItem().title);
        ServedApp.click(root, "Settings");
        // After moving to Settings, the mini player still shows the current track and none of the
        // other results.
        assertNotNull("the mini player shows the module's player's track", ShellTest.find(root, "Salt and Glass"));
        assertNull(ShellTest.find(root, "Low Tide Letters"));
    }

    @Test
    public void theStartSetsUpTheSentryScope() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.getApplication(), io.sentry.n4.scope.get("App"));
    }
}
