// Stand-in for kotlin's setOf(vararg) / Array.toSet() under the name w10 (see ArraySets).
package unnamed;

import java.util.Set;

public final class w10 {
    private w10() {
    }

    @SafeVarargs
    public static <T> Set<T> f1(T... elements) {
        return ArraySets.toSet(elements);
    }
}
