// Stand-in for Ktor's HttpClient under the shrunk name qd4, on the JDK's HttpURLConnection (the OkHttp engine is not
// in the build). Plugins are installed as Ktor installs them: they add interceptors to the client's request (t),
// receive (v) and response (w) pipelines and handlers to its hooks. execute runs a request through them: the request
// pipeline, the send hook, the sending itself (through the engine's proxy when there is one), the retries the retry
// configuration asks for, the response hook, the receive and response pipelines, and the body hook. The response's
// body is read into memory (a saved response). A fresh response of an earlier GET that the cache holds is given
// without sending.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public class qd4 {
    public final ArrayList<y94> hooks = new ArrayList<>();

    // The client's request (t), receive (v) and response (w) pipelines, where plugins add phases and interceptors.
    public final b98 t = new b98();
    public final b98 v = new b98();
    public final b98 w = new b98();

    /** The installed plugins by key. */
    public final Map<Object, Object> installed = new HashMap<>();
    /** The engine's proxy, asked for each request (a java.net.Proxy, or null to connect directly). */
    public cu3 proxy;
    /** HttpRequestRetry's configuration (null while it is not installed). */
    public RetrySupport.Config retry;

    /** install(plugin) { block } for a plugin object: it is made from its configuration block and installs itself. */
    public void install(oe4 plugin, fu3 block) {
        Object made = plugin.k(block);
        plugin.e(made, this);
        installed.put(plugin.getKey(), made);
    }

    /** install(plugin) { block } for a plugin made with createClientPlugin: its body collects hooks, installed here. */
    public void install(w81 plugin, fu3 block) {
        Object config = ((cu3) plugin.r).b();
        block.d(config);
        v81 builder = new v81((o50) plugin.t, this, config);
        ((fu3) plugin.s).d(builder);
        for (y94 hook : builder.c) {
            hook.a.u0(this, hook.b);
        }
        installed.put(plugin.t, builder);
    }

    /** Runs the request and gives its response. It waits for the network: call it off the main thread. */
    public Response execute(RequestSetup request) throws IOException {
        run(t, request);
        dd4 cache = (dd4) installed.get(dd4.d);
        Response cached = cache == null ? null : cache.fresh(request);
        if (cached != null) {
            return cached;
        }
        for (int attempt = 0; ; attempt++) {
            hook(pz2.d0, request);
            Response response;
            try {
                response = send(request);
            } catch (IOException e) {
                if (retry != null && retry.onError(attempt, request, e)) {
                    retry.pause(attempt);
                    continue;
                }
                hook(hf9.P, e);
                throw e;
            }
            if (retry != null && retry.onResponse(attempt, response)) {
                retry.pause(attempt);
                continue;
            }
            hook(gv8.L, response);
            run(v, response);
            run(w, response);
            hook(hf9.N, new String(response.body, StandardCharsets.UTF_8));
            return response;
        }
    }

    private Response send(RequestSetup request) throws IOException {
        java.net.Proxy through = proxy == null ? null : (java.net.Proxy) proxy.b();
        URL url = new URL(request.url);
        HttpURLConnection connection = (HttpURLConnection) (through == null ? url.openConnection()
                : url.openConnection(through));
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setRequestMethod(request.method);
        request.headers.forEach(connection::setRequestProperty);
        if (request.body != null && request.body.length > 0) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(request.body);
        }
        try {
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            // The whole body is read into memory before the response is returned, whereas Ktor
            // streams it unless the response is saved.
            byte[] body = in == null ? new byte[0] : in.readAllBytes();
            Map<String, List<String>> headers = new LinkedHashMap<>();
            connection.getHeaderFields().forEach((name, values) -> {
                if (name != null) {
                    headers.put(name, values);
                }
            });
            return new Response(status, new OutgoingRequest(request.method, request.url), headers, body);
        } finally {
            connection.disconnect();
        }
    }

    // A pipeline's interceptors, phase by phase (each a suspend lambda of the pipeline's context and subject).
    @SuppressWarnings("unchecked")
    private void run(b98 pipeline, Object subject) {
        // Interceptors are called in phase order with a null continuation and their results are
        // dropped, so unlike Ktor's proceedWith, none can replace the subject or suspend.
        for (Object phase : new ArrayList<>(pipeline.phases)) {
            for (Object interceptor : pipeline.interceptors.getOrDefault(phase, List.of())) {
                ((Function3<Object, Object, Object, Object>) interceptor).invoke(this, subject, null);
            }
        }
    }

    // The handlers installed on one hook, given the hook's subject.
    @SuppressWarnings("unchecked")
    private void hook(HookPoint point, Object subject) {
        for (y94 installedHook : new ArrayList<>(hooks)) {
            if (installedHook.a == point) {
                ((Function3<Object, Object, Object, Object>) installedHook.b).invoke(this, subject, null);
            }
        }
    }

    /** A response whose body is held in memory; call is its HttpClientCall. */
    public static final class Response extends ResponseBase implements ls2.Saved {
        public final OutgoingRequest request;
        public final Map<String, List<String>> headers;
        public final byte[] body;
        public final sd4 call = () -> this;

        public Response(int status, OutgoingRequest request, Map<String, List<String>> headers, byte[] body) {
            super(status);
            this.request = request;
            this.headers = headers;
            this.body = body;
        }

        @Override
        public ResponseEnvironment getEnvironment() {
            return new ResponseEnvironment(headers);
        }

        @Override
        public String toString() {
            return status().value + " " + request.method + " " + request.url;
        }
    }
}
