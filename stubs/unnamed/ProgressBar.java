// Stand-in for Material3's LinearProgressIndicator(progress, modifier, color, trackColor) under the name
// ProgressBar.linear(modifier, color, trackColor, progress, composer, changed): a bar at progress (0..1).
package unnamed;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void linear(Object modifier, long color, long trackColor, float progress, Object composer, int changed) {
        // color and trackColor are ignored, unlike Material3, which draws the bar and track in
        // them.
        androidx.compose.ui.platform.Composables.progress(composer, Math.max(0f, Math.min(1f, progress)), modifier);
    }
}
