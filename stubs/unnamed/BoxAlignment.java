// Stand-in for androidx.compose.ui.Alignment under the name BoxAlignment (BiasAlignment implements it).
package unnamed;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
public interface BoxAlignment {
}
