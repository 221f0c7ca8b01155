// Stand-in for androidx.compose.ui.graphics.painter.Painter as a type under the name Painter in package unnamed (the
// stand-in Painter class implements it).
package unnamed;

public interface Painter {
}
