// Stand-in for a flag object of an R8-merged library class (owner not identified) under the name FilterFlag: the
// MenuWrapperBase it belongs to, the host callbacks and whether it is on.
package unnamed;

public class FilterFlag {
    public final MenuWrapperBase owner;
    public final HostCallbacks hostCallbacks;
    public boolean enabled;

    public FilterFlag(MenuWrapperBase owner, HostCallbacks hostCallbacks) {
        this.owner = owner;
        this.hostCallbacks = hostCallbacks;
    }
}
