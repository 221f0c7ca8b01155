// Stand-in for kotlin-reflect's DescriptorUtilsKt.getBuiltIns under the name DescriptorLookup.builtInsOf: the
// built-ins a descriptor belongs to, where classByName finds (or makes) the descriptor of a class name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DescriptorLookup {
    private DescriptorLookup() {
    }

    public static BuiltIns builtInsOf(TypeDescriptor descriptor) {
        return descriptor.builtIns;
    }

    /** Stand-in for KotlinBuiltIns: one descriptor per class name. */
    public static final class BuiltIns {
        private final Map<String, TypeDescriptor> classes = new HashMap<>();

        public TypeDescriptor classByName(String fqName) {
            return classes.computeIfAbsent(fqName, name -> new TypeDescriptor(name, this));
        }
    }
}
