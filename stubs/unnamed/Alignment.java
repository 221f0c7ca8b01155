// Stand-in for androidx.compose.ui.Alignment under the name Alignment (BiasAlignment implements it).
package unnamed;

public interface Alignment {
}
