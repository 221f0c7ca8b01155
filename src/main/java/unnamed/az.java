// The navigation rail's callback (kind 0): the host learns which destination was picked.
package unnamed;

public final class az implements fu3 {
    public final wy9 host;
    public final int kind;

    public az(wy9 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object d(Object route) {
        host.onDestinationSelected(route);
        return enb.a;
    }
}
