// Stand-in for kotlin.jvm.internal.Reflection under the name Reflection: factory is its ReflectionFactory.
package unnamed;

public final class Reflection {
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;

    private Reflection() {
    }
}
