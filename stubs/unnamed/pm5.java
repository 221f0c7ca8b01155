// Stand-in for androidx.compose.ui.unit.LayoutDirection under the shrunk name pm5.
package unnamed;

public enum pm5 {
    Ltr,
    Rtl
}
