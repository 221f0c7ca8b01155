// Function1 callbacks over the host (kind picks the body): 0, the navigation rail's, tells the host which destination
// was picked; 11, the player page's artwork-state callback, has nothing for the host to keep.
package unnamed;

public final class az implements fu3 {
    public final SharedViewModel host;
    public final int kind;

    public az(SharedViewModel host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object d(Object route) {
        // Only kind 0 forwards the route to the host. Every other kind, such as 11, ignores its
        // argument and only returns the unit value.
        if (kind == 0) {
            host.onDestinationSelected(route);
        }
        return enb.a;
    }
}
