// Stand-in for the HttpSend interceptor (a suspend lambda) that runs a send hook's handler, under the name
// SendInterceptor: the handler and the client it belongs to.
package unnamed;

public final class SendInterceptor {
    public final InterceptBlock block;
    public final ClientScope client;
    public final Object continuation;

    public SendInterceptor(InterceptBlock block, ClientScope client, Object continuation) {
        this.block = block;
        this.client = client;
        this.continuation = continuation;
    }
}
