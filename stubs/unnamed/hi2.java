// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name (see ElementNode, which does the work).
package unnamed;

public abstract class hi2 extends ElementNode {
}
