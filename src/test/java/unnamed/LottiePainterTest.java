/*
 * Checks Lottie animation painting in Compose views without the rest of the app and inside the
 * app. The first test shows a painter through c.a and LottieHolder.image, then idles the main
 * looper in a polling loop until its progress wraps, checking on each pass that frame and progress
 * agree. The second test opens an album page, draws its download button's animation into a real
 * bitmap and reads the loaded composition's layers from the LayoutNode tree. The third test runs
 * PainterStartCoroutine blocking to check the flag handoff and how a failure is kept. The helpers
 * search views by text or description and walk LayoutNode trees depth-first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.belnotor.simpmusic.MainActivity;
import io.github.alexzhirkevich.compottie.LateInitPainter;
import io.github.alexzhirkevich.compottie.LottiePainter;
import io.github.alexzhirkevich.compottie.PainterStartCoroutine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import server.MusicService;

@RunWith(RobolectricTestRunner.class)
public class LottiePainterTest {
    /**
     * The download button's Lottie image (c.a, then LottieHolder.image) on a 12-frame, 60 fps animation (200 ms): the
     * image is shown, the painter is built, its reset and publish effects run, and the progress runs to the end of
     * the animation and starts over, with the frame following it.
     */
    @Test
    public void painterPlaysTheAnimationToItsEndAndAgain() throws Exception {
        // A plain Activity, so only the ComposeView is shown and none of the app's screens.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // 12 frames at 60 fps last 12 / 60 = 0.2 s per run, so a wrap shows up well within the 30
        // s deadline.
        PainterSpec spinner = new PainterSpec("spinner", 0f, 12f, 60f, 24f, 24f);
        // A one-slot array lets the composition lambda hand the painter it built out to the test.
        androidx.compose.ui.graphics.painter.Painter[] shown = new androidx.compose.ui.graphics.painter.Painter[1];
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            shown[0] = io.github.alexzhirkevich.compottie.c.a(spinner, composer);
            LottieHolder.image(shown[0], "Lottie animation", null, null, null, 0f, null, composer, 440, 120);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(view);
        // getPainter stays null until the Lottie painter behind it has been built, which is why
        // the loop skips passes until then.
        LateInitPainter painter = (LateInitPainter) shown[0];

        float highest = 0f;
        boolean startedOver = false;
        float previous = 0f;
        long deadline = System.currentTimeMillis() + 30_000;
        while (!startedOver && System.currentTimeMillis() < deadline) {
            // Idling runs the pending frame callbacks, and the animation's progress moves with
            // them.
            shadowOf(Looper.getMainLooper()).idle();
            LottiePainter lottie = painter.getPainter();
            if (lottie != null) {
                float progress = lottie.getProgress();
                // The frame must be progress times the 12 frames, for example 0.5 gives frame 6.
                assertEquals(progress * 12f, lottie.getFrame(), 1e-4f);
                highest = Math.max(highest, progress);
                // A wrap counts only after progress has passed 0.8 and then dropped, for example
                // from 0.95 to 0.1, so small early changes are not taken for a restart.
                startedOver = highest > 0.8f && progress < previous;
                previous = progress;
            }
            // Lets real time pass between idles, so the next pass can see a later frame.
            Thread.sleep(5);
        }
        assertTrue("highest progress " + highest, highest > 0.8f && highest <= 1f);
        assertTrue("the progress never started over", startedOver);

        // After all the recompositions the composable still shows the same painter instance.
        assertSame(painter, shown[0]);
        LottiePainter lottie = painter.getPainter();
        assertSame(spinner, lottie.composition);
        // The published render flags are the painter's own, showing that the publish effect ran.
        assertSame(lottie.renderFlags, lottie.renderFlagsUpdates.published);
        // PackedSize wraps the packed size values so that they can be compared and read as width
        // and height.
        assertEquals(new PackedSize(lottie.intrinsicSize), new PackedSize(painter.getIntrinsicSize()));
        assertEquals(24f, new PackedSize(painter.getIntrinsicSize()).getWidth(), 0f);
        assertNotNull(find(view.root(), "Lottie animation"));
    }

    /**
     * From the start, an album's page (opened from the player's track sheet of a search result played): its download
     * button, pressed, shows the downloading animation read from files/downloading.json by the first commit's Lottie
     * Json (its image layer by the image layer's serializer, LottieLayerSerializer) and drawn by its painter (the
     * file's solid layer colour, not the image placeholder); pressed again, the download is cancelled. (The playing
     * track's row shows its own animation: the header's buttons are read.)
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void albumDownloadButtonShowsTheDownloadingAnimation() {
        MusicService service = ServedApp.serve();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        ServedApp.play(root, "quiet tides", "Northbound");
        click(described(root, "Northbound")); // the mini player opens the player sheet
        click(described(root, "More"));
        click(withText(root, "Harbour Sketches"));
        // The page is already loaded, so the service is stopped before the button is pressed.
        service.stop();
        // Before the press the header shows no animation.
        assertNull(described(buttons(root), "Lottie animation"));

        click(described(buttons(root), "drawable:baseline_music_note_24"));
        ImageView image = (ImageView) described(buttons(root), "Lottie animation");
        // Laying the image out at 36 by 36 gives it bounds, so the draw into the 36 by 36 bitmap
        // has something to paint.
        image.layout(0, 0, 36, 36);
        Bitmap pixels = Bitmap.createBitmap(36, 36, Bitmap.Config.ARGB_8888);
        image.draw(new Canvas(pixels));
        // The centre pixel, at 18,18, must carry the solid layer's colour, not the image
        // placeholder.
        assertEquals(0xFF00A0CB, pixels.getPixel(18, 18));
        // The layers come from the composition named downloading, found under the ComposeView's
        // root node. Index 1 is the image layer.
        LottieLayer arrow = (LottieLayer) downloading(((ComposeView) ((ViewGroup) root).getChildAt(0)).root()).get(1);
        assertEquals("image_0", arrow.refId);
        assertEquals("arrow", arrow.name);
        assertEquals(Integer.valueOf(2), arrow.index);
        assertEquals(60f, arrow.outPoint, 0f);

        // A second press on the animation cancels the download, and the header shows the plain
        // download button again.
        click(image);
        assertNull(described(buttons(root), "Lottie animation"));
        assertNotNull(described(buttons(root), "drawable:baseline_music_note_24"));
    }

    /** The row of the page header's buttons (play, heart, download, add to playlist, share, more). */
    static View buttons(View root) {
        // The share button's grandparent is the row that holds all the header's buttons.
        return (View) described(root, "Filled.Share").getParent().getParent();
    }

    /** PainterStartCoroutine hands the painter's render flags to the composition and keeps a failure as a result. */
    @Test
    public void startHandsTheFlagsOverAndKeepsAFailure() {
        PainterSpec spec = new PainterSpec("check", 0f, 30f, 30f, 10f, 10f);
        // The second argument supplies a fixed progress of 0.5 to the painter.
        LottiePainter painter = new LottiePainter(spec, () -> 0.5f);
        // A null context is passed to runBlocking. The coroutine's outcome comes back boxed in a
        // BoxedResult.
        BoxedResult done = (BoxedResult) CoroutineLauncher.runBlocking(null, new PainterStartCoroutine(spec, painter, null));
        assertSame(painter.renderFlags, spec.renderFlags);
        // A run that succeeds yields EmptyResult, and the painter's flags have been handed to the
        // spec.
        assertSame(EmptyResult.INSTANCE, done.value);

        // A consumer that throws makes the handoff fail.
        spec.renderFlagsConsumer = flags -> {
            throw new IllegalStateException("no renderer");
        };
        BoxedResult failed = (BoxedResult) CoroutineLauncher.runBlocking(null, new PainterStartCoroutine(spec, painter, null));
        // The exception is kept in a FailureResult inside the returned value, not thrown out of
        // runBlocking.
        assertEquals("no renderer", ((FailureResult) failed.value).exception.getMessage());
    }

    private static void click(View view) {
        // Climbs to the first ancestor that has a click listener, then clicks it and idles so the
        // reaction settles.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View withText(View view, String text) {
        // Matches the view itself first, then searches its children depth-first.
        return view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : child(view, text, true);
    }

    static View described(View view, String description) {
        return description.contentEquals(String.valueOf(view.getContentDescription())) ? view
                : child(view, description, false);
    }

    private static View child(View view, String text, boolean byText) {
        // Children are tried in index order and the first match wins. A view that is not a group
        // gives null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            View found = byText ? withText(child, text) : described(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The layers of the shown animation read from files/downloading.json (the composition named "downloading"). */
    private static java.util.List downloading(LayoutNode node) {
        // Matches a node whose LateInitPainter has built its painter and whose composition is
        // named downloading. With no such node the search returns null.
        if (node.painter instanceof LateInitPainter && ((LateInitPainter) node.painter).getPainter() != null
                && "downloading".equals(((LateInitPainter) node.painter).getPainter().composition.name)) {
            return ((LateInitPainter) node.painter).getPainter().composition.layers;
        }
        for (LayoutNode child : node.children) {
            java.util.List found = downloading(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode find(LayoutNode node, String description) {
        // Only image nodes count, matched on the text that holds their description.
        if (node.kind == LayoutNode.Kind.IMAGE && description.equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
