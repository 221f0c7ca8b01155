// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode under its shrunk name: R() is
// providedValues, the modifier-local map the node provides.
package unnamed;

public interface cva {
    bva R();
}
