// Stand-in for an R8-merged holder of Compose foundation functions under the shrunk name l4c (each member does its own
// job): Z is Modifier.windowInsetsPadding(insets) (see za0.u).
package unnamed;

import androidx.compose.ui.CombinedModifier;

public final class l4c {
    private l4c() {
    }

    public static b37 Z(Object modifier, nl5 insets) {
        return CombinedModifier.chain(modifier, za0.u(insets));
    }

    // u: kotlinx delay(timeMillis) from a suspend function (the result, or COROUTINE_SUSPENDED).
    @SuppressWarnings("unchecked")
    public static Object u(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** F is Guava's Iterables.getLast. */
    public static Object F(Object iterable) {
        Object last = null;
        boolean any = false;
        for (Object item : (Iterable<?>) iterable) {
            last = item;
            any = true;
        }
        if (!any) {
            throw new java.util.NoSuchElementException();
        }
        return last;
    }

    /** t: the animation spec of the mini player's progress (a spring; the stand-in shows targets at once). */
    public static final ph3 t = new ph3() {
    };
}
