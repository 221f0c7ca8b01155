// Stand-in for androidx.compose.ui.graphics.Shape under the shrunk name r61; RoundedCornerShape implements it.
package unnamed;

public interface r61 extends OutlineShape {
}
