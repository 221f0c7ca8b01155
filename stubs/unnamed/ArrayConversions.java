// Stand-in for kotlin's setOf(vararg) / Array.toSet() under the name ArrayConversions (see ArraySets).
package unnamed;

import java.util.Set;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraySets.toSet(elements);
    }
}
