// Stand-in for androidx.compose.ui.text.TextStyle under the name TextAppearance (TextStyleSpec implements it).
package unnamed;

public interface TextAppearance {
}
