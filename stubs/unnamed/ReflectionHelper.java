// Stand-in for kotlin.jvm.internal.Reflection under the name ReflectionHelper: provider is its factory (classOf is
// getOrCreateKotlinClass).
package unnamed;

public final class ReflectionHelper {
    public static final ReflectionHelper provider = new ReflectionHelper();

    private ReflectionHelper() {
    }

    public sb5 classOf(Class javaClass) {
        return q19.a.b(javaClass);
    }
}
