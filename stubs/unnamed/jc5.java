// Stand-in for kotlin's setOf(element) under the name jc5 (see SingletonSets).
package unnamed;

import java.util.Set;

public final class jc5 {
    private jc5() {
    }

    public static <T> Set<T> r0(T element) {
        return SingletonSets.of(element);
    }

    /** v0 is MaterialTheme.typography (see TypeScale). */
    public static TypeScale v0(Object composer) {
        return TypeScale.current(composer);
    }
}
