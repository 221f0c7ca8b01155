// Stand-in for kotlin-reflect's class resolution: a java.util collection interface resolves (once per key) to the
// descriptor of its mutable Kotlin class, with the Java interface's type parameters; any other class to no descriptor.
package unnamed;

import java.lang.reflect.TypeVariable;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.reflect.ClassKey;

public final class ClassResolver {
    private static final Map<Class, String> MUTABLE_NAMES = new LinkedHashMap<>();

    static {
        MUTABLE_NAMES.put(Iterable.class, "kotlin.collections.MutableIterable");
        MUTABLE_NAMES.put(Collection.class, "kotlin.collections.MutableCollection");
        MUTABLE_NAMES.put(Iterator.class, "kotlin.collections.MutableIterator");
    }

    private final Map<ClassKey, ResolvedClass> resolved = new ConcurrentHashMap<>();

    public Object resolve(ClassKey key) {
        return resolved.computeIfAbsent(key, ClassResolver::compute);
    }

    private static ResolvedClass compute(ClassKey key) {
        String name = MUTABLE_NAMES.get(key.javaClass);
        if (name == null) {
            return new ResolvedClass(key.javaClass, null);
        }
        ClassDescriptorNode descriptor = new ClassDescriptorNode(null, new QualifiedName(name));
        for (TypeVariable variable : key.javaClass.getTypeParameters()) {
            // Every parameter is invariant here, while Kotlin declares MutableIterable and
            // MutableIterator with an out parameter.
            descriptor.parameters.add(new TypeParameterNode(descriptor, new SimpleName(variable.getName()), VarianceKind.INVARIANT));
        }
        return new ResolvedClass(key.javaClass, descriptor);
    }

    @Override
    public String toString() {
        return "class resolver for " + MUTABLE_NAMES.keySet();
    }
}
