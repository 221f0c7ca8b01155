/*
 * A ComposeView's content lambda keeps a mutable state in the composer's remembered slot and
 * labels a LabeledButton with its count. The test clicks that button and expects exactly one more
 * composition pass showing the new label. Passes are counted in a one-element array because a
 * lambda may only capture effectively final locals.
 */
package androidx.compose.ui.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.EmptyModifierChain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.ResourceProvider;
import unnamed.ThemedSurfaces;
import unnamed.enb;
import unnamed.ja7;
import unnamed.kj1;

/** The Compose stand-in running a composable of the first commit (the context-menu item ThemedSurfaces.LabeledButton). */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    @Test
    public void rememberedStateSurvivesRecompositionAndAClickChangesWhatShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        int[] passes = {0};
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            passes[0]++;
            ComposerImpl impl = (ComposerImpl) composer;
            Object remembered = impl.rememberedValue();
            // kj1.a marks an empty slot: the state is made on the first pass only and reused
            // afterwards, so the count survives recomposition; recreating it each pass would bring
            // back Clicked 0.
            if (remembered == kj1.a) {
                remembered = SnapshotStateKt.mutableStateOf(0);
                impl.updateRememberedValue(remembered);
            }
            ja7 count = (ja7) remembered;
            // A new click handler is built on each pass, but every one of them updates the same
            // remembered state.
            ResourceProvider onClick = () -> {
                count.setValue((Integer) count.getValue() + 1);
                return enb.a;
            };
            ThemedSurfaces.LabeledButton("Clicked " + count.getValue(), true, ThemedSurfaces.DEFAULT_COLORS,
                    EmptyModifierChain.INSTANCE, null, onClick, (Composer2) composer, 0);
            return enb.a;
        });
        activity.setContentView(view);

        TextView label = find(view, "Clicked 0");
        assertNotNull("the item shows its text", label);
        ((View) label.getParent()).performClick();
        // Idling the main looper lets the recomposition caused by the state change run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        // Two passes: the first composition plus exactly one after the click.
        assertEquals(2, passes[0]);
        assertNotNull("the click changed the remembered count", find(view, "Clicked 1"));
    }

    private static TextView find(View view, String text) {
        // Depth-first search for a TextView whose whole text equals the given one; contentEquals
        // compares the characters of any CharSequence, styled or not.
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
