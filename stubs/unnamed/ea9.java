// Stand-in for an R8-merged holder of Compose runtime effects under the shrunk name ea9 (each member does its own
// job): m is LaunchedEffect(key1, key2, block), x makes the composition's coroutine scope (what
// rememberCoroutineScope remembers).
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class ea9 {
    private ea9() {
    }

    public static void m(Object key1, Object key2, qu3 block, Object composer) {
        Composables.launchedEffect(composer, block, key1, key2);
    }

    public static lv1 x(Object composer) {
        // The composer is ignored here, while rememberCoroutineScope keeps its scope in the
        // composition and cancels it when that leaves.
        return CoroutineLauncher.scopeOf(Composables.effectScope());
    }

    /** r: the position in intervals (sorted by start, see iu4) of the interval holding index (IntervalList's
     *  binary search). */
    public static int r(int index, na7 intervals) {
        int low = 0;
        int high = intervals.c - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((iu4) intervals.q[middle]).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }

    /** l is LaunchedEffect(key) { block }. */
    public static void l(Object composer, qu3 block, Object key) {
        androidx.compose.ui.platform.Composables.launchedEffect(composer, block, key);
    }

    /** p is SideEffect(effect). */
    public static void p(cu3 effect, Object composer) {
        androidx.compose.ui.platform.Composables.sideEffect(composer, effect);
    }
}
