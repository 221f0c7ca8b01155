// Stand-in for the pipeline interceptor (a suspend lambda, merged class kind) that runs a receive-side hook handler,
// under the name ResponseInterceptor: the handler it runs.
package unnamed;

public final class ResponseInterceptor {
    public final ResponseBlock block;
    public final Object continuation;
    public final int kind;

    public ResponseInterceptor(ResponseBlock block, Object continuation, int kind) {
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }
}
