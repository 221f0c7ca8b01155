// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf. The shrunk spellings hand on to it.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /**
     * Takes no equality policy; Compose's mutableStateOf accepts one, with structural equality as
     * the default.
     */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }


    /**
     * collectAsState(): the flow's current value as a state, kept up to date by a collection that runs while the call
     * stays in the composition (LaunchedEffect(flow)).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) androidx.compose.ui.platform.Composables.remember(
                composer, () -> mutableStateOf(flow.getValue()), flow);
        androidx.compose.ui.platform.Composables.launchedEffect(composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> flow.collect(
                        (value, next) -> {
                            state.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }
}
