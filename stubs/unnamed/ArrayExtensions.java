// Stand-in for kotlin's setOf(vararg) / Array.toSet() under the name ArrayExtensions (see ArraySets).
package unnamed;

import java.util.Set;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraySets.toSet(elements);
    }
}
