// Stand-in for kotlin's setOf(vararg) / Array.toSet() under the name ArraySetsKt (see ArraySets).
package unnamed;

import java.util.Set;

public final class ArraySetsKt {
    private ArraySetsKt() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraySets.toSet(elements);
    }
}
