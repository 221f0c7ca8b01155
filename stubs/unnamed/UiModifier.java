// Stand-in for androidx.compose.ui.Modifier under the name UiModifier (b37 extends it).
package unnamed;

public interface UiModifier extends androidx.compose.ui.Modifier, ItemSource {
}
