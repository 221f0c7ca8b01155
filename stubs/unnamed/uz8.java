// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (an R8-merged ref class, kind 0) under the shrunk name uz8.
package unnamed;

public final class uz8 {
    public final int kind;
    public Object q;

    public uz8(int kind) {
        this.kind = kind;
    }
}
