// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleValue (TextStyleSpec implements it).
package unnamed;

public interface TextStyleValue {
}
