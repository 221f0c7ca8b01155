// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the shrunk name qz8.
package unnamed;

public final class qz8 {
    public boolean q;
}
