// Stand-in for an R8-merged holder of Compose helpers under the name ComposeUtils (each member does its own job):
// materializeModifier (see vm1.B); loadingPlaceholder(modifier) is a shimmer box, drawn as a grey box.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static b37 materializeModifier(Object composer, Object modifier) {
        return vm1.B(composer, modifier);
    }

    public static void loadingPlaceholder(Object modifier, Object composer, int changed) {
        Composables.box(composer, CombinedModifier.chain(modifier, new Elements.Background(0xFF3A3A3A)), null, null);
    }


    /** materializeModifier(composer, modifier) (see vm1.B). */
    public static b37 materialize(Object composer, Object modifier) {
        return vm1.B(composer, modifier);
    }

    /** An indeterminate CircularProgressIndicator(modifier) (see vm1.a). */
    public static void progress(Object modifier, Object composer, int changed) {
        vm1.a(modifier, composer, changed);
    }


    /** rememberComposableLambda(key, block) (see ComposableLambda.remember). */
    public static ah1 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Modifier.padding(horizontal, vertical) with default arguments (mask bit 0 horizontal, bit 1 vertical). */
    public static b37 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return hc5.K0(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with default arguments (mask bits 0-3). */
    public static b37 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return hc5.L0(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(all). */
    public static b37 paddingAll(Object modifier, float all) {
        return hc5.I0(modifier, all);
    }

    /** Modifier.padding(paddingValues). */
    public static b37 paddingValues(Object modifier, Object padding) {
        return hc5.H0(modifier, (kx7) padding);
    }

    // The player cards' helpers: composableLambda is rememberComposableLambda (see ComposableLambda.remember); padAll,
    // padSymmetric(horizontal, vertical, mask), padEach(start, top, end, bottom, mask) and padValues(PaddingValues)
    // are Modifier.padding (see hc5); startPadding / endPadding read PaddingValues' start / end (dp; the app runs
    // left to right).
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static b37 padAll(Object modifier, float all) {
        return hc5.I0(modifier, all);
    }

    public static b37 padSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return hc5.K0(modifier, horizontal, vertical, mask);
    }

    public static b37 padEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return hc5.L0(modifier, start, top, end, bottom, mask);
    }

    public static b37 padValues(Object modifier, PaddingSpec padding) {
        return hc5.H0(modifier, padding);
    }

    public static float startPadding(Object padding, Object layoutDirection) {
        PaddingSpec p = (PaddingSpec) padding;
        return layoutDirection == Density.Rtl ? p.end : p.start;
    }

    public static float endPadding(Object padding, Object layoutDirection) {
        PaddingSpec p = (PaddingSpec) padding;
        return layoutDirection == Density.Rtl ? p.start : p.end;
    }
}
