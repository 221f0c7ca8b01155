// Stand-in for Koin's koinViewModel / Scope.get(clazz, qualifier) under the shrunk holder hh9 (c): the instance of
// the type from a Koin container or a composition scope (oh5.Scope).
package unnamed;

public final class hh9 {
    private hh9() {
    }

    public static Object c(Object scope, kotlin.reflect.KClass<?> type, Object qualifier) {
        Class<?> javaType = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        if (scope instanceof Koin) {
            return ((Koin) scope).get(javaType, qualifier == null ? null : qualifier.toString());
        }
        return ((oh5.Scope) scope).get(javaType);
    }
}
