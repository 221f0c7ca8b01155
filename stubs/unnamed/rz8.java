// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the shrunk name rz8.
package unnamed;

public final class rz8 {
    public float q;
}
