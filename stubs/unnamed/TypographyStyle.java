// Stand-in for androidx.compose.ui.text.TextStyle under the name TypographyStyle (TextStyleSpec implements it).
package unnamed;

public interface TypographyStyle {
}
