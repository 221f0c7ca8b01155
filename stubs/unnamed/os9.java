// Stand-in for the CoroutineExceptionHandler of ComposeSupportUtils.executeRequest under the shrunk name os9: a
// failure of its work is kept by the request host.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class os9 extends kotlin.coroutines.AbstractCoroutineContextElement
        implements kotlinx.coroutines.CoroutineExceptionHandler {
    private final k3b host;
    public final a00 client;
    public final android.content.Context context;

    public os9(k3b host, a00 client, android.content.Context context) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.host = host;
        this.client = client;
        this.context = context;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        host.errors.add(exception);
    }
}
