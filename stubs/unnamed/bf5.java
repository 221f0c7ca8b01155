// Stand-in for an R8-merged holder of library top-level functions under the shrunk name bf5 (each member does its
// own job): i0 = kotlin UnsignedKt.uintCompare.
package unnamed;

public final class bf5 {
    private bf5() {
    }

    public static int i0(int first, int second) {
        return kotlin.UnsignedKt.uintCompare(first, second);
    }

    // kotlin lazy(initializer): the value is computed on first read and kept.
    public static oj2 z(kotlin.jvm.functions.Function0 initializer) {
        return new oj2(initializer);
    }

    /** mutableStateOf(value). */
    public static k28 T(Object value) {
        return new k28(value);
    }

    /**
     * b and c are LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * userScrollEnabled, flingBehavior, content) (two compiled copies): the content declares its items on a
     * LazyListContent, and all of them are shown in a list node (padded by the content padding).
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, fu3 content, Object composer, int changed,
            int mask) {
        LazyListContent items = new LazyListContent();
        content.d(items);
        Object listModifier = contentPadding instanceof kx7 ? hc5.H0(modifier, (kx7) contentPadding) : modifier;
        androidx.compose.ui.platform.Composables.list(composer, listModifier, () -> items.render(composer));
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, fu3 content, Object composer, int changed,
            int mask) {
        b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, flingBehavior,
                content, composer, changed, mask);
    }
}
