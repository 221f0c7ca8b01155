// Stand-in for Material3's LinearProgressIndicator(progress, modifier, color, trackColor, gapSize, drawStopIndicator)
// under the name SliderComposable.slider, as the player's top bar shows the position: a bar at progress (a Function0
// of the fraction, 0..1).
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class SliderComposable {
    private SliderComposable() {
    }

    public static void slider(Object progress, Object modifier, long color, long trackColor, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        // Unlike Material3, colour, track colour, gap size and stop indicator are ignored here.
        Composables.progress(composer, ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue(),
                modifier);
    }
}
