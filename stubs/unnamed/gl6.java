// Stand-in for androidx.compose.ui.layout.Measurable under its shrunk name: y is measure(constraints).
package unnamed;

public interface gl6 {
    i98 y(long constraints);

    /** B() is IntrinsicMeasurable.parentData (none unless a layout sets it). */
    default Object B() {
        // IntrinsicMeasurable declares parentData abstract; only this stub defaults it to null.
        return null;
    }
}
