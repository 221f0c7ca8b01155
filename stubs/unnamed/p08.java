// Stand-in for androidx.compose.ui.graphics.painter.Painter under the shrunk name p08; Painter implements it.
package unnamed;

public interface p08 {
}
