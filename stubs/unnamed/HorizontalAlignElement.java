// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align) under the name
// HorizontalAlignElement (see z94): kept, not applied by the stand-in renderer.
package unnamed;

public final class HorizontalAlignElement implements b37 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
