// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment (BiasAlignment implements it).
package unnamed;

/**
 * This interface is empty here, while Compose's Alignment.Vertical declares align(size, space),
 * which returns the offset.
 */
public interface VerticalAlignment {
}
