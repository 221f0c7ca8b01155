// Stand-in for androidx.compose.ui.Modifier under the name Layout (b37 extends it); base is the Modifier companion.
package unnamed;

public interface Layout extends androidx.compose.ui.Modifier {
    Layout base = androidx.compose.ui.EmptyModifierChain.INSTANCE;
}
