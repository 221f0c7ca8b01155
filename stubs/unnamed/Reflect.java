// Stand-in for kotlin-stdlib helpers under the name Reflect: javaClass(kClass) is KClass.java, lazy(mode, init) is
// lazy(mode) { init() }.
package unnamed;

public final class Reflect {
    private Reflect() {
    }

    public static Class javaClass(ClassRef kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass.getReal());
    }

    @SuppressWarnings("unchecked")
    public static LazyValue lazy(LazyMode mode, Object initializer) {
        return new LazyValue((kotlin.Lazy<Object>) kotlin.LazyKt.lazy(mode.mode(),
                (kotlin.jvm.functions.Function0<Object>) initializer));
    }
}
