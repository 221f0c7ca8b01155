// Stand-in for kotlin's setOf(vararg) / Array.toSet() under the name SetBuilder (see ArraySets).
package unnamed;

import java.util.Set;

public final class SetBuilder {
    private SetBuilder() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return ArraySets.toSet(elements);
    }
}
