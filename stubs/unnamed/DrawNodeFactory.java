// Stand-in for the draw-node factories of Material3's text-field containers under the name DrawNodeFactory: what a
// container draws for the field's focus state, as a modifier element the renderer reads.
package unnamed;

public interface DrawNodeFactory {
    androidx.compose.ui.Modifier draw(boolean focused);
}
