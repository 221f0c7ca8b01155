// Stand-in for androidx.compose.ui.Modifier under the name Modifier in package unnamed (b37 extends it; then comes
// from ItemSource): companion is Modifier.Companion.
package unnamed;

public interface Modifier extends ItemSource {
    Modifier companion = (Modifier) (Object) androidx.compose.ui.EmptyModifierChain.INSTANCE;
}
