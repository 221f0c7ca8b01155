// Stand-in for androidx.compose.ui.Modifier under the name ChainedModifier (b37 extends it).
package unnamed;

public interface ChainedModifier extends androidx.compose.ui.Modifier {
}
