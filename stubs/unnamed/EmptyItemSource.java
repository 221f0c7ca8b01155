// Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyItemSource (EmptyModifierChain implements
// it; INSTANCE is the one companion object).
package unnamed;

import androidx.compose.ui.EmptyModifierChain;

public interface EmptyItemSource extends b37 {
    EmptyItemSource INSTANCE = EmptyModifierChain.INSTANCE;
}
