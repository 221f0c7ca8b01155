// Stand-in for kotlin's setOf(vararg) / Array.toSet() under the name ArraysKt (see ArraySets).
package unnamed;

import java.util.Set;

public final class ArraysKt {
    private ArraysKt() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraySets.toSet(elements);
    }
}
