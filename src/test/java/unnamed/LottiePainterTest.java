package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import io.github.alexzhirkevich.compottie.LateInitPainter;
import io.github.alexzhirkevich.compottie.LottiePainter;
import io.github.alexzhirkevich.compottie.PainterStartCoroutine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LottiePainterTest {
    /**
     * The download button's Lottie image (c.a, then LottieHolder.image) on a 12-frame, 60 fps animation (200 ms): the
     * image is shown, the painter is built, its reset and publish effects run, and the progress runs to the end of
     * the animation and starts over, with the frame following it.
     */
    @Test
    public void painterPlaysTheAnimationToItsEndAndAgain() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        PainterSpec spinner = new PainterSpec("spinner", 0f, 12f, 60f, 24f, 24f);
        androidx.compose.ui.graphics.painter.Painter[] shown = new androidx.compose.ui.graphics.painter.Painter[1];
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            shown[0] = io.github.alexzhirkevich.compottie.c.a(spinner, composer);
            LottieHolder.image(shown[0], "Lottie animation", null, null, null, 0f, null, composer, 440, 120);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(view);
        LateInitPainter painter = (LateInitPainter) shown[0];

        float highest = 0f;
        boolean startedOver = false;
        float previous = 0f;
        long deadline = System.currentTimeMillis() + 5000;
        while (!startedOver && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            LottiePainter lottie = painter.getPainter();
            if (lottie != null) {
                float progress = lottie.getProgress();
                assertEquals(progress * 12f, lottie.getFrame(), 1e-4f);
                highest = Math.max(highest, progress);
                startedOver = highest > 0.8f && progress < previous;
                previous = progress;
            }
            Thread.sleep(5);
        }
        assertTrue("highest progress " + highest, highest > 0.8f && highest <= 1f);
        assertTrue("the progress never started over", startedOver);

        assertSame(painter, shown[0]);
        LottiePainter lottie = painter.getPainter();
        assertSame(spinner, lottie.composition);
        assertSame(lottie.renderFlags, lottie.renderFlagsUpdates.published);
        assertEquals(new PackedSize(lottie.intrinsicSize), new PackedSize(painter.getIntrinsicSize()));
        assertEquals(24f, new PackedSize(painter.getIntrinsicSize()).getWidth(), 0f);
        assertNotNull(find(view.root(), "Lottie animation"));
    }

    /** PainterStartCoroutine hands the painter's render flags to the composition and keeps a failure as a result. */
    @Test
    public void startHandsTheFlagsOverAndKeepsAFailure() {
        PainterSpec spec = new PainterSpec("check", 0f, 30f, 30f, 10f, 10f);
        LottiePainter painter = new LottiePainter(spec, () -> 0.5f);
        BoxedResult done = (BoxedResult) CoroutineLauncher.runBlocking(null, new PainterStartCoroutine(spec, painter, null));
        assertSame(painter.renderFlags, spec.renderFlags);
        assertSame(EmptyResult.INSTANCE, done.value);

        spec.renderFlagsConsumer = flags -> {
            throw new IllegalStateException("no renderer");
        };
        BoxedResult failed = (BoxedResult) CoroutineLauncher.runBlocking(null, new PainterStartCoroutine(spec, painter, null));
        assertEquals("no renderer", ((FailureResult) failed.value).exception.getMessage());
    }

    private static LayoutNode find(LayoutNode node, String description) {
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
