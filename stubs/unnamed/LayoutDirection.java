// Stand-in for androidx.compose.ui.unit.LayoutDirection under its own name, as the type Layoutable returns; the
// enum with the values (Ltr, Rtl) is LayoutConstraints.
package unnamed;

public interface LayoutDirection {
}
