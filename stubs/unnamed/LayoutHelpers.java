// Stand-in for an R8-merged holder under the name LayoutHelpers (each member does its own job): aspectRatio is
// Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) (see yhb.p); instance.labeledItem is a labeled item of a
// row (label, selected, scope, icon content, onClick): a clickable column of the icon and the label.
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

public final class LayoutHelpers {
    public static final LayoutHelpers instance = new LayoutHelpers();

    private LayoutHelpers() {
    }

    public static b37 aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return yhb.p(modifier, ratio, matchHeightConstraintsFirst);
    }

    @SuppressWarnings("unchecked")
    public void labeledItem(String label, Boolean selected, Object scope, Object icon, Object onClick, Object composer,
            int changed) {
        Composables.clickable(composer, EmptyModifierChain.INSTANCE, (kotlin.jvm.functions.Function0<?>) onClick, true,
                () -> {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) icon).invoke(scope, composer, 0);
                    Composables.text(composer, label, EmptyModifierChain.INSTANCE, 0xFFFFFFFF, 12f,
                            Boolean.TRUE.equals(selected));
                });
    }
}
