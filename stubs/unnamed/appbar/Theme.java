// Stand-in for the colours argument of the top app bar (Material3 TopAppBarColors) under the name TextLayoutInvoker
// gives it; elsewhere Theme means the app theme.
package unnamed.appbar;

public class Theme {
}
