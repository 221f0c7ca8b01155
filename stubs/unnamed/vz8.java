// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the shrunk name vz8: a the held value.
package unnamed;

public final class vz8 {
    public Object a;
}
