// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeType (RoundedCornerShape implements it).
package unnamed;

public interface ShapeType {
}
