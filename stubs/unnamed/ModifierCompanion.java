// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierCompanion (instance and INSTANCE);
// EmptyModifierChain implements it, as the code types the companion by this name.
package unnamed;

import androidx.compose.ui.EmptyModifierChain;

public interface ModifierCompanion extends b37 {
    EmptyModifierChain instance = EmptyModifierChain.INSTANCE;
    EmptyModifierChain INSTANCE = EmptyModifierChain.INSTANCE;
}
