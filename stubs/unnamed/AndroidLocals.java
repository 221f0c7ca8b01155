// Stand-in for Compose ui's LocalContext under the name AndroidLocals.CONTEXT (the same local as pi.b).
package unnamed;

public final class AndroidLocals {
    public static final dha CONTEXT = pi.b;

    private AndroidLocals() {
    }

    /** localContext: LocalContext again. */
    public static final dha localContext = pi.b;

    /** context: LocalContext again; view: LocalView (the hosting ComposeView). */
    public static final dha context = pi.b;
    public static final androidx.compose.runtime.CompositionLocal view =
            new androidx.compose.runtime.CompositionLocal(androidx.compose.ui.platform.ComposeView::current);
}
