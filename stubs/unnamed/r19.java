// Stand-in for kotlin.jvm.internal.ReflectionFactory under the shrunk name r19: b(javaClass) is the KClass of a Java
// class (getOrCreateKotlinClass), handed on to ReflectionFactory.classOf.
package unnamed;

public class r19 {
    @SuppressWarnings("unchecked")
    public sb5 b(Class javaClass) {
        return ReflectionFactory.INSTANCE.classOf(javaClass);
    }
}
