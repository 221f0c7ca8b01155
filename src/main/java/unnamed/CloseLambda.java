// Close lambda of the player overlay (kind 17): runs its onClose, then goes back one screen.
package unnamed;

public final class CloseLambda implements ResourceProvider {
    public final ResourceProvider onClose;
    public final DataSource navigator;
    public final int kind;

    public CloseLambda(ResourceProvider onClose, DataSource navigator, int kind) {
        this.onClose = onClose;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // onClose always runs first. The pop follows only when the navigator is a Navigator; any
        // other DataSource just gets onClose.
        onClose.provide();
        if (navigator instanceof Navigator) {
            ((Navigator) navigator).popBackStack();
        }
        return enb.a;
    }
}
