// Stand-in for Material3's Card(modifier, shape, colors, elevation, border?, content) under the name Cards.card: a
// column on the container colour holding the ColumnScope content.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class Cards {
    private Cards() {
    }

    @SuppressWarnings("unchecked")
    public static void card(Object modifier, Object shape, CardColorSet colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        // Shape, elevation and border are ignored here; Material3's Card clips to the shape and
        // draws the border.
        Composables.column(composer, CombinedModifier.chain(modifier, new Elements.Background(Elements.argb(colors.containerColor))),
                null, null, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                        .invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
