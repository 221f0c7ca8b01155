// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeSpec (RoundedCornerShape implements it).
package unnamed;

public interface ShapeSpec {
}
