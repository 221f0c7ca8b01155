// Stand-in for a gradient linear progress indicator composable under the name ProgressHolder.gradientProgress(
// indeterminate?, brush, trackColor, strokeWidth, ?, shape, content, composer, changed): a progress bar (indeterminate
// when asked) in a row with its trailing content (a RowScope lambda).
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class ProgressHolder {
    private ProgressHolder() {
    }

    @SuppressWarnings("unchecked")
    public static void gradientProgress(boolean indeterminate, GradientBrush brush, long trackColor, float strokeWidth,
            float progress, Object shape, Object content, Object composer, int changed) {
        Composables.row(composer, new Elements.Weight(1f), null, null, () -> {
            Composables.progress(composer, indeterminate ? -1f : progress, new Elements.Weight(1f));
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                    .invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        });
    }
}
