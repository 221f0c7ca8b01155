// Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyItemSource.INSTANCE.
package unnamed;

import androidx.compose.ui.EmptyModifierChain;

public final class EmptyItemSource {
    public static final EmptyModifierChain INSTANCE = EmptyModifierChain.INSTANCE;

    private EmptyItemSource() {
    }
}
