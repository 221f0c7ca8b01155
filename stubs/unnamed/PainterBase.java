// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name PainterBase (the stand-in Painter
// implements it).
package unnamed;

public interface PainterBase {
}
