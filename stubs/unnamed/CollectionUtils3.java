// Stand-in for kotlin's setOf(vararg) / Array.toSet() under the name CollectionUtils3 (see ArraySets).
package unnamed;

import java.util.Set;

public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraySets.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return ArraySets.toSet(elements);
    }
}
