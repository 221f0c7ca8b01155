// Stand-in for kotlin.jvm.internal.Reflection under the name ReflectionHolder: factory = the reflection factory.
package unnamed;

public final class ReflectionHolder {
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;

    private ReflectionHolder() {
    }
}
