// Stand-in for the window-insets argument of the top app bar (Material3 TopAppBar's windowInsets, a WindowInsets)
// under the name TextLayoutInvoker gives it; elsewhere Alignment means Compose's Alignment.
package unnamed.appbar;

public interface Alignment {
}
