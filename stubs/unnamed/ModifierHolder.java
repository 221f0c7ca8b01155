// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierHolder.base.
package unnamed;

public final class ModifierHolder {
    public static final androidx.compose.ui.EmptyModifierChain base = androidx.compose.ui.EmptyModifierChain.INSTANCE;

    private ModifierHolder() {
    }
}
