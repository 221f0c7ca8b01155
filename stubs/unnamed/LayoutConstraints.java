// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutConstraints.
package unnamed;

public enum LayoutConstraints {
    Ltr,
    Rtl
}
