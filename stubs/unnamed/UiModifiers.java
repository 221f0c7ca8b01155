// Stand-in for androidx.compose.ui.Modifier.Companion under the name UiModifiers.EMPTY (see EmptyModifierChain).
package unnamed;

public final class UiModifiers {
    public static final androidx.compose.ui.EmptyModifierChain EMPTY = androidx.compose.ui.EmptyModifierChain.INSTANCE;

    private UiModifiers() {
    }
}
