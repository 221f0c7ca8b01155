// Stand-in for androidx.compose.ui.graphics.Shape under the name RenderScope (the stand-in shapes implement it).
package unnamed;

public interface RenderScope {
}
