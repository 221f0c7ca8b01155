// Stand-in for an R8-merged holder of kotlin collection helpers under the shrunk name ph6 (each member does its own
// job): N is mapCapacity(expectedSize), O is mapOf(vararg pairs) (a LinkedHashMap in pair order).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ph6 {
    private ph6() {
    }

    public static int N(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Map<Object, Object> O(r08... pairs) {
        // No pairs gives a new LinkedHashMap here; kotlin's mapOf gives emptyMap().
        Map<Object, Object> map = new LinkedHashMap<>(N(pairs.length));
        for (r08 pair : pairs) {
            map.put(pair.q, pair.r);
        }
        return map;
    }
}
