// Stand-in for the interceptor a Ktor client hook installs (an R8-merged suspend lambda, kind 14) under the shrunk
// name zu0: it keeps the hook's handler (this stand-in client runs no requests).
package unnamed;

public final class zu0 {
    public final Object handler;
    public final Object continuation;
    public final int kind;

    public zu0(Object handler, Object continuation, int kind) {
        this.handler = handler;
        this.continuation = continuation;
        this.kind = kind;
    }
}
