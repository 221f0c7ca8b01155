// Stand-in for the interceptors the HttpCache plugin installs (an R8-merged suspend lambda: kind 0 on responses, 1 on
// received responses) under the shrunk name fa: they keep the cache and client (this stand-in client runs no
// requests).
package unnamed;

public final class fa {
    public final Object cache;
    public final Object client;
    public final Object continuation;
    public final int kind;

    public fa(Object cache, Object client, Object continuation, int kind) {
        this.cache = cache;
        this.client = client;
        this.continuation = continuation;
        this.kind = kind;
    }

    public fa(Object cache, Object client, Object continuation) {
        this(cache, client, continuation, 0);
    }
}
