// Stand-in for kotlin.jvm.internal.Reflection under the name ReflectionRegistry: FACTORY is its ReflectionFactory.
package unnamed;

public final class ReflectionRegistry {
    public static final ReflectionFactory FACTORY = ReflectionFactory.INSTANCE;

    private ReflectionRegistry() {
    }
}
