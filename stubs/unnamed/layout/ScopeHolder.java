// Stand-in for Compose's WrapContentNode (Modifier.wrapContent*) under the name ScopeHolder as CellLabelFunction
// means it (the package's ScopeHolder is LazyItemScope): alignment maps (free IntSize, LayoutDirection) to the
// IntOffset the content is placed at.
package unnamed.layout;

public class ScopeHolder {
    public final unnamed.Function2 alignment;

    public ScopeHolder(unnamed.Function2 alignment) {
        this.alignment = alignment;
    }
}
