// Stand-in for Compose foundation's VerticalAlignElement (RowScope.align(alignment)) under the name AlignmentElement
// (kept as an element; the renderer uses the row's own alignment).
package unnamed;

public class AlignmentElement implements b37 {
    public final Object alignment;

    public AlignmentElement(Object alignment) {
        this.alignment = alignment;
    }
}
