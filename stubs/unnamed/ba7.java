// Stand-in for an R8-merged holder of Compose foundation layout functions under the shrunk name ba7 (each member does
// its own job): H is Modifier.padding(PaddingValues); c is a window-insets padding (statusBarsPadding), kept: the
// stand-in host has no system bars.
package unnamed;

import androidx.compose.ui.CombinedModifier;

public final class ba7 {
    private ba7() {
    }

    public static b37 H(Object modifier, m44 padding) {
        return hc5.H0(modifier, padding);
    }

    public static b37 c(Object modifier) {
        return CombinedModifier.chain(modifier, new KeptElement("statusBarsPadding"));
    }

    /**
     * d is a composable singleton of the app's player page (R8 merged it here): the Crossfade content of the page's
     * error details, an info icon while they are asked for.
     */
    public static final ah1 d = new ah1((ru3) (target, composer, changed) -> {
        if (Boolean.TRUE.equals(target)) {
            androidx.compose.ui.platform.Composables.image(composer, "Error details",
                    androidx.compose.ui.EmptyModifierChain.INSTANCE, 0xFFFFFFFF);
        }
        return enb.a;
    }, false, 1736);

    /** b is kotlinx's SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** v is StateFlow.first(predicate): returns at once when the current value passes; otherwise this thread waits
     *  (runBlocking) until a value passes. */
    @SuppressWarnings("unchecked")
    public static Object v(Object flow, Object predicate) {
        kotlinx.coroutines.flow.StateFlow<Object> state = (kotlinx.coroutines.flow.StateFlow<Object>) flow;
        // the predicate is a suspend (value) -> Boolean: a Function2 of the value and a continuation
        kotlin.jvm.functions.Function2<Object, Object, Object> test =
                (kotlin.jvm.functions.Function2<Object, Object, Object>) predicate;
        Object current = state.getValue();
        if (Boolean.TRUE.equals(test.invoke(current, null))) {
            return current;
        }
        return CoroutineLauncher.runBlocking(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                kotlinx.coroutines.flow.FlowKt.first(state, (kotlin.jvm.functions.Function2) test,
                        (kotlin.coroutines.Continuation) cont));
    }
}
