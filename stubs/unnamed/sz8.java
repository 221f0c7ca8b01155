// Stand-in for kotlin.jvm.internal.Ref.IntRef under the shrunk name sz8.
package unnamed;

public final class sz8 {
    public int q;
}
