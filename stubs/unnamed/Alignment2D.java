// Stand-in for androidx.compose.ui.Alignment (two-axis) under the name Alignment2D; BiasAlignment implements it.
package unnamed;

public interface Alignment2D {
}
