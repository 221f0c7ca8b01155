// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align) under the shrunk name z94: the
// horizontal alignment of the child in its column (kept, not applied by the stand-in renderer).
package unnamed;

public final class z94 implements b37 {
    public final eg0 alignment;

    public z94(eg0 alignment) {
        this.alignment = alignment;
    }
}
