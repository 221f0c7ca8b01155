// Stand-in for the interceptor a Ktor client hook installs (an R8-merged suspend lambda, kind 14) under the shrunk
// name zu0: it runs the hook's handler (RequestHook's: the context, the request and its body) on each request.
package unnamed;

public final class zu0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object handler;
    public final Object continuation;
    public final int kind;

    public zu0(Object handler, Object continuation, int kind) {
        this.handler = handler;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((tu3) handler).invoke(context, subject, ((RequestSetup) subject).body);
    }
}
