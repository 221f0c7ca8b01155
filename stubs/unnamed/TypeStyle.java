// Stand-in for androidx.compose.ui.text.TextStyle under the name TypeStyle (TextStyleSpec implements it).
package unnamed;

public interface TypeStyle {
}
