// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: b is the companion (the modifier with
// no elements, EmptyModifierChain.INSTANCE, which implements y27).
package unnamed;

import androidx.compose.ui.EmptyModifierChain;

public interface y27 extends b37 {
    EmptyModifierChain b = EmptyModifierChain.INSTANCE;
}
