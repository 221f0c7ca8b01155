// Stand-in for kotlin.jvm.internal.ReflectionFactory: classOf(javaClass) = the KClass of a Java class.
package unnamed;

public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionFactory() {
    }

    @SuppressWarnings("unchecked")
    public KClassRef classOf(Class javaClass) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public kotlin.reflect.KClass classFor(Class javaClass) {
        return classOf(javaClass);
    }
}
