// Stand-in for an R8-merged holder of Compose helpers under the name StateFactory (each member does its own job):
// isEnabled reads a Boolean State.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static boolean isEnabled(Object state) {
        return (Boolean) ((dga) state).getValue();
    }


    // createState(value): mutableStateOf(value).
    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }


    /** surface: LazyColumn(modifier, state, contentPadding, ..., content) (see LazyListIntervals.lazyList). */
    public static void surface(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        // Only modifier, contentPadding and content reach the list here, so state, arrangement,
        // alignment, flingBehavior, reverseLayout and overscroll are ignored, unlike Compose's
        // LazyColumn, which applies them all.
        androidx.compose.foundation.lazy.LazyListIntervals.lazyList(composer, modifier, contentPadding, content);
    }

    // mutableStateOf(value) (Compose): hands on to SnapshotStateKt.mutableStateOf.
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }


    // create(value): mutableStateOf(value), as Kotlin callers write it with a type argument.
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl create(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** host: LazyColumn(...) with every argument at its default but the content (see surface). */
    public static void host(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        surface(modifier == null ? androidx.compose.ui.EmptyModifierChain.INSTANCE : modifier, state, contentPadding,
                arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    // rememberUpdatedState(value) (Compose): a remembered state that holds the newest value of each pass.
    public static ValueProvider rememberUpdatedState(Object value, Object composer) {
        ValueProvider state = (ValueProvider) androidx.compose.ui.platform.Composables.remember(composer,
                () -> mutableStateOf(value));
        state.setValue(value);
        return state;
    }


    /** A pointer change's position (packed floats); the flag is the R8 merge's (unused here). */
    public static long currentPosition(PointerChange change, boolean flag) {
        return change.position;
    }

    // stateOf(value): mutableStateOf(value).
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** render: LazyColumn(modifier, state, contentPadding, ..., content) (see surface). */
    public static void render(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        surface(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed, defaults);
    }
}
