/*
 * Adds five placeholder items to a lazy list scope, without keys or content types, each drawn by
 * ComposeUtils.loadingPlaceholder at a height of 56. kind is stored but not read by d.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;

/** A results list while it loads (kind 10): placeholder rows. */
public final class LoadingPlaceholderRows implements fu3 {
    public final int kind;

    public LoadingPlaceholderRows(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object listScope) {
        ((LazyListScope) listScope).items(5, null, null, (su3) (scope, index, composer, changed) -> {
            ComposeUtils.loadingPlaceholder(CombinedModifier.chain(new Elements.Fill(true, false, 1f),
                    new Elements.Size(0f, 56f)), composer, 0);
            return enb.a;
        });
        return enb.a;
    }
}
