// Stand-in for the key kotlin-reflect's class lookup keeps per Java class and mode (in a sub-package: the first-commit
// ClassKey is a different class).
package unnamed.reflect;

import unnamed.KeyMode;

public final class ClassKey {
    public final Class javaClass;
    public final KeyMode mode;

    public ClassKey(Class javaClass, KeyMode mode) {
        this.javaClass = javaClass;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassKey && javaClass == ((ClassKey) o).javaClass && mode == ((ClassKey) o).mode;
    }

    @Override
    public int hashCode() {
        return 31 * javaClass.hashCode() + mode.hashCode();
    }

    @Override
    public String toString() {
        return javaClass.getName() + "/" + mode;
    }
}
