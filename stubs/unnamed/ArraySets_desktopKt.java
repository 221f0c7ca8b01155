// Stand-in for kotlin's setOf(vararg) / Array.toSet() under the name ArraySets_desktopKt (see ArraySets).
package unnamed;

import java.util.Set;

public final class ArraySets_desktopKt {
    private ArraySets_desktopKt() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraySets.toSet(elements);
    }
}
