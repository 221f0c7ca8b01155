// Stand-in for an R8-merged holder of Compose ui's Android locals under the shrunk name pi (each member does its own
// job): b is LocalContext; unless a provider gives one, it is the context of the ComposeView being composed.
package unnamed;

import androidx.compose.ui.platform.ComposeView;

public final class pi {
    /**
     * Compose's default for LocalContext always throws; this one gives the composing ComposeView's
     * context.
     */
    public static final dha b = new dha(() -> {
        ComposeView host = ComposeView.current();
        if (host == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return host.getContext();
    });

    private pi() {
    }

    /** b() is LocalContext (b) read as a getter. */
    public static dha b() {
        return b;
    }
}
