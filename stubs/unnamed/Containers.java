// Stand-in for a Material3 internal container composable under the name Containers: render lays its content (a
// composable lambda) out in a row whose children are spacing dp apart.
package unnamed;

import androidx.compose.foundation.layout.ArrangementSpec;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

public final class Containers {
    private Containers() {
    }

    @SuppressWarnings("unchecked")
    public static void render(float spacing, Object content, Object composer, int changed) {
        Composables.row(composer, EmptyModifierChain.INSTANCE, new ArrangementSpec(spacing, -1f, false),
                new BiasAlignment(Float.NaN, 0f),
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14));
    }
}
