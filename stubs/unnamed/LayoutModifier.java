// Stand-in for androidx.compose.ui.Modifier under the name LayoutModifier (b37 extends it).
package unnamed;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
}
