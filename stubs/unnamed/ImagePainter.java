// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name ImagePainter; Painter implements it.
package unnamed;

public interface ImagePainter extends p08 {
}
