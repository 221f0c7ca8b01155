// Stand-in for an R8-merged suspend lambda class under the shrunk name jg2 (the int picks the body). Kind 18 is the
// Ktor Logging plugin's response observer, which reads a streamed response's body for the log; the stand-in client's
// responses are held in memory (saved), which the observer's filter leaves to the body hook, so it completes at once.
package unnamed;

public final class jg2 extends bqa implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public jg2(Object captured, zs1 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        return invokeSuspend(enb.a);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return enb.a;
    }
}
