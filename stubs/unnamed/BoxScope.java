// Stand-in for androidx.compose.foundation.layout.BoxScope under the name BoxScope (BoxScopeInstance implements
// it): instance is BoxScopeInstance; align(modifier, alignment) places a child (kept as an element; the renderer
// uses the Box's own alignment).
package unnamed;

public interface BoxScope {
    BoxScope instance = (BoxScope) (Object) androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    default b37 align(Object modifier, Object alignment) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new AlignElement(alignment));
    }

    /** BoxChildDataElement(alignment). */
    final class AlignElement implements b37 {
        public final Object alignment;

        public AlignElement(Object alignment) {
            this.alignment = alignment;
        }
    }
}
