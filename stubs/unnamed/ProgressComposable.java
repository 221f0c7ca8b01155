// Stand-in for a Column(modifier, horizontalAlignment) { content } under the name ProgressComposable.layout; content
// is a Function3 of the column scope.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.platform.Composables;

public final class ProgressComposable {
    private ProgressComposable() {
    }

    @SuppressWarnings("unchecked")
    public static void layout(Object modifier, int alignment, Object content, Object composer, int changed) {
        // alignment is ignored, so children are not aligned across the column as Compose's Column
        // would align them.
        Composables.column(composer, modifier, null, null, () ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                        .invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
