// Stand-in for the pipeline interceptor (a suspend lambda, merged class kind) that runs a request-side hook handler,
// under the name ContentInterceptor: the handler it runs.
package unnamed;

public final class ContentInterceptor {
    public final InterceptBlock block;
    public final Object continuation;
    public final int kind;

    public ContentInterceptor(InterceptBlock block, Object continuation, int kind) {
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }
}
