// Stand-in for the interceptor the DefaultRequest plugin installs (an R8-merged suspend lambda, kind 3) under the
// shrunk name wq: it keeps the plugin it applies (this stand-in client runs no requests).
package unnamed;

public final class wq {
    public final Object plugin;
    public final Object continuation;
    public final int kind;

    public wq(Object plugin, Object continuation, int kind) {
        this.plugin = plugin;
        this.continuation = continuation;
        this.kind = kind;
    }
}
