// Stand-in for androidx.compose.ui.Modifier.Companion under the name BaseModifier (EmptyModifierChain implements it).
package unnamed;

public interface BaseModifier extends b37 {
    BaseModifier INSTANCE = (BaseModifier) (Object) androidx.compose.ui.EmptyModifierChain.INSTANCE;


    BaseModifier empty = INSTANCE;
}
