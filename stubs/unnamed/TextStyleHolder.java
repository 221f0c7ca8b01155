// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleHolder (TextStyleSpec implements it).
package unnamed;

public interface TextStyleHolder {
}
