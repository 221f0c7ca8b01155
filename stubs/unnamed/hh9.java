// Stand-in for Koin's koinViewModel / Scope.get(clazz, qualifier) under the shrunk holder hh9 (c): the instance of
// the type (under the qualifier's name, if any) from a Koin container.
package unnamed;

public final class hh9 {
    private hh9() {
    }

    public static Object c(Object scope, kotlin.reflect.KClass<?> type, Object qualifier) {
        Class<?> javaType = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        return ((Koin) scope).get(javaType, qualifier == null ? null : qualifier.toString());
    }
}
