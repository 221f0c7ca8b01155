// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierBase.INSTANCE.
package unnamed;

import androidx.compose.ui.EmptyModifierChain;

public final class ModifierBase {
    public static final EmptyModifierChain INSTANCE = EmptyModifierChain.INSTANCE;

    private ModifierBase() {
    }
}
