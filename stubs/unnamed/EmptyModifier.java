// Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyModifier: INSTANCE is the companion
// (EmptyModifierChain.INSTANCE, which implements it).
package unnamed;

public interface EmptyModifier extends ItemSource {
    EmptyModifier INSTANCE = (EmptyModifier) (Object) androidx.compose.ui.EmptyModifierChain.INSTANCE;
}
