// Stand-in for androidx.compose.ui.text.TextStyle under the name LabelStyle (TextStyleSpec implements it).
package unnamed;

public interface LabelStyle {
}
