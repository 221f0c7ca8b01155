// Stand-in for Compose ui's LayoutDirection under the name Density (as the code reads LocalLayoutDirection).
package unnamed;

public enum Density {
    Ltr, Rtl
}
