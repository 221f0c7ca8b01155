/*
 * Each invocation draws one fixed "E" text and returns enb.a, ignoring scope and changed. The kind
 * given at construction does not change what is drawn.
 */
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/** The explicit badge (kind 24): a small "E" beside the title. */
public final class ExplicitBadge implements ru3 {
    public final int kind;

    public ExplicitBadge(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composables.text(composer, "E", EmptyModifierChain.INSTANCE, 0xFFBDBDBD, 11f, true);
        return enb.a;
    }
}
