// Stand-in for the setup block of ComposeSupportUtils.executeRequest under the shrunk name f40: it prepares the
// client and then sets ready, which the request waits for.
package unnamed;

public final class f40 implements qu3 {
    private final a00 client;
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> ready;

    @SuppressWarnings("unchecked")
    public f40(kotlinx.coroutines.CoroutineScope scope, a00 client, Object ready, android.content.Context context,
            d39 limiter, k3b host, j3b target, Object continuation) {
        this.client = client;
        this.ready = (kotlinx.coroutines.flow.MutableStateFlow<Object>) ready;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        client.prepared = true;
        ready.setValue(Boolean.TRUE);
        return enb.a;
    }
}
