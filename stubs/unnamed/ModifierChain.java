// Stand-in for androidx.compose.ui.Modifier under the name ModifierChain (b37 extends it, so every modifier the
// stand-ins make is one).
package unnamed;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
