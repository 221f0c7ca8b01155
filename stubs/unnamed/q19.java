// Stand-in for kotlin.jvm.internal.Reflection under the shrunk name q19: a is its ReflectionFactory.
package unnamed;

public final class q19 {
    public static final r19 a = new r19();

    private q19() {
    }
}
