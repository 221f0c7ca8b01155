// Stand-in for kotlin-reflect's lookup of class descriptors by Java class: the key for a class and the one resolver.
package unnamed;

import unnamed.reflect.ClassKey;

public final class ClassLookup {
    public static final ClassResolver RESOLVER = new ClassResolver();

    private ClassLookup() {
    }

    public static ClassKey keyFor(Class javaClass, KeyMode mode) {
        return new ClassKey(javaClass, mode);
    }
}
