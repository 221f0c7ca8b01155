// Stand-in for androidx.compose.ui.Alignment.Vertical under the name RowAlignment (BiasAlignment implements it).
package unnamed;

public interface RowAlignment {
}
