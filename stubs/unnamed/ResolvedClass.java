// Stand-in for kotlin-reflect's class found for a Java class (KClassImpl): its descriptor, or null when there is none.
package unnamed;

import unnamed.reflect.ClassRef;

public final class ResolvedClass {
    public final Class javaClass;
    private final ClassRef descriptor;

    public ResolvedClass(Class javaClass, ClassRef descriptor) {
        this.javaClass = javaClass;
        this.descriptor = descriptor;
    }

    public ClassRef descriptor() {
        return descriptor;
    }
}
