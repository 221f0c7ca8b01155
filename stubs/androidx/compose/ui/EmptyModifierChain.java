// Stand-in for androidx.compose.ui.Modifier.Companion: the modifier with no elements that chains start from. The
// shrunk holders of the companion (y27.b, ModifierCompanion.INSTANCE, ...) all hold INSTANCE.
package androidx.compose.ui;

import unnamed.b37;

public final class EmptyModifierChain implements b37, CombinedModifier.EmptyModifierMarker, unnamed.y27, unnamed.ModifierRoot, unnamed.ModifierCompanion, unnamed.BaseModifier, unnamed.EmptyModifier, unnamed.EmptyItemSource {
    public static final EmptyModifierChain INSTANCE = new EmptyModifierChain();

    private EmptyModifierChain() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
