// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name (see LayoutCoordinatesRef).
package unnamed;

public interface om5 extends LayoutCoordinatesRef {
}
