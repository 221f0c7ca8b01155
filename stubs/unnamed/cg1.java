// Stand-in for kotlinx.coroutines.CompletedExceptionally under its shrunk name; it is the real class.
package unnamed;

public class cg1 extends kotlinx.coroutines.CompletedExceptionally {
    public cg1(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
