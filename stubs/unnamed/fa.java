// Stand-in for the interceptors the HttpCache plugin installs (an R8-merged suspend lambda: kind 0 on responses, 1 on
// received responses) under the shrunk name fa. Kind 1 keeps a received GET response that may be cached (Cache-Control
// max-age, not no-store or private) in the cache's public storage until it goes stale; kind 0, where Ktor takes the
// body of a 304 from the cache, has nothing to do here (the stand-in client sends no validators).
package unnamed;

public final class fa implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        qd4.Response response = (qd4.Response) subject;
        String control = response.getEnvironment().get("Cache-Control");
        if (kind == 1 && response.status().value == 200 && "GET".equals(response.request.method) && control != null
                && !control.contains("no-store") && !control.contains("private")) {
            java.util.regex.Matcher maxAge = java.util.regex.Pattern.compile("max-age=(\\d+)").matcher(control);
            if (maxAge.find()) {
                long until = System.currentTimeMillis() + Long.parseLong(maxAge.group(1)) * 1000;
                java.util.Map<Object, Object> store = ((dd4) cache).publicLegacyStorage.store;
                synchronized (store) {
                    store.put(response.request.url, new Object[] {response, until});
                }
            }
        }
        return enb.a;
    }
}
