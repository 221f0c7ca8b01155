// Stand-in for androidx.compose.ui.Alignment under the name PlacementAlignment (BiasAlignment implements it).
package unnamed;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
public interface PlacementAlignment {
}
