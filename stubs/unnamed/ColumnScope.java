// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnScope (ColumnScopeInstance
// implements it): scoped(modifier) is Modifier.align(Alignment.CenterHorizontally) in a column (kept as an element;
// the renderer uses the column's own alignment).
package unnamed;

public interface ColumnScope {
    default b37 scoped(Object modifier) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new BoxScope.AlignElement(Alignments.centered));
    }

    /** The widget column's content padding (0 dp). */
    DpValue value = new DpValue(0f);

    /** ColumnScopeInstance. */
    ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
