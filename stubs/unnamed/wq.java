// Stand-in for the interceptor the DefaultRequest plugin installs (an R8-merged suspend lambda, kind 3) under the
// shrunk name wq: for each request it runs the plugin's block on the defaults, resolves the request's URL against the
// default one and adds the default headers the request does not set.
package unnamed;

import java.net.URI;

public final class wq implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object plugin;
    public final Object continuation;
    public final int kind;

    public wq(Object plugin, Object continuation, int kind) {
        this.plugin = plugin;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        RequestSetup request = (RequestSetup) subject;
        RequestSetup defaults = new RequestSetup();
        ((ge2) plugin).block.d(defaults);
        if (!defaults.url.isEmpty()) {
            request.url = URI.create(defaults.url).resolve(request.url).toString();
        }
        defaults.headers.forEach(request.headers::putIfAbsent);
        return enb.a;
    }
}
