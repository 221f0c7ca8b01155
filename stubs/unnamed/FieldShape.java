// Stand-in for androidx.compose.ui.graphics.Shape under the name FieldShape (see OutlineShape); RoundedCornerShape
// implements it.
package unnamed;

public interface FieldShape extends OutlineShape {
}
