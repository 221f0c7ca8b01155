// Stand-in for androidx.compose.ui.Modifier under the name SizedModifier (b37 extends it).
package unnamed;

public interface SizedModifier extends androidx.compose.ui.Modifier {
}
