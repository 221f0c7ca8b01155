// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the shrunk name wv3 (see FunctionReferenceImpl).
package unnamed;

public class wv3 extends FunctionReferenceImpl {
    public wv3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
