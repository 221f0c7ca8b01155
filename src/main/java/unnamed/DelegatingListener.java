/*
 * Listener tied to a ScrollHost that passes each scroll callback's orientation and position to the
 * host's static notifyScrolled handler.
 */
package unnamed;

public final class DelegatingListener extends HostListener {
    public final ScrollHost host;

    public DelegatingListener(ScrollHost host) {
        super(host);
        this.host = host;
    }

    @Override
    public final void onScrolled(int orientation, float scrollPosition) {
        ScrollHost.notifyScrolled(this.host, orientation, scrollPosition);
    }
}
