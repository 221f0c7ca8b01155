// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierRoot (EmptyModifierChain implements it).
package unnamed;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = (ModifierRoot) (Object) androidx.compose.ui.EmptyModifierChain.INSTANCE;
}
