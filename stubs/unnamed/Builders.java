// Stand-in for an R8-merged holder of library builders under the name Builders (each member does its own job):
// listOf is kotlin's listOf(element); tween is Compose animation's tween(durationMillis, delayMillis, easing) in its
// default-argument form (mask bit 0: 300 ms, bit 1: no delay).
package unnamed;

import java.util.List;

public final class Builders {
    private Builders() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static TweenAnimation tween(int durationMillis, int mask, Object easing) {
        return new TweenAnimation((mask & 1) != 0 ? 300 : durationMillis, 0, easing);
    }
}
