// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under the name FactoryBuilder (an R8-merged
// class; the kind is kept): addInitializer registers how to make a view model class, build gives the factory that
// makes them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class FactoryBuilder {
    public final int kind;
    private final Map<Class<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public FactoryBuilder(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void addInitializer(kotlin.reflect.KClass modelClass, Object initializer) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        if (initializers.containsKey(javaClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + modelClass.getQualifiedName() + ".");
        }
        initializers.put(javaClass, (kotlin.jvm.functions.Function1<Object, Object>) initializer);
    }

    public Factory build() {
        return new Factory(new LinkedHashMap<>(initializers));
    }

    /** InitializerViewModelFactory: create(modelClass, extras) runs the initializer registered for the class. */
    public static final class Factory {
        private final Map<Class<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers;

        Factory(Map<Class<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers) {
            this.initializers = initializers;
        }

        public Object create(Class<?> modelClass, Object extras) {
            kotlin.jvm.functions.Function1<Object, Object> initializer = initializers.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return initializer.invoke(extras);
        }
    }
}
