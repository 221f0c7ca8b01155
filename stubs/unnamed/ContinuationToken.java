// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ContinuationToken (an R8-merged class: the int is
// its kind): value is the referenced object.
package unnamed;

public final class ContinuationToken {
    public final int kind;
    public Object value;

    public ContinuationToken(int kind) {
        this.kind = kind;
    }
}
