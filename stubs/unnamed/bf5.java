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
        // LazyColumn composes only the visible items and honours state, reverseLayout,
        // arrangement, alignment and scrolling; this stub renders every item and ignores those
        // arguments.
        androidx.compose.ui.platform.Composables.list(composer, listModifier, () -> items.render(composer));
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, fu3 content, Object composer, int changed,
            int mask) {
        b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, flingBehavior,
                content, composer, changed, mask);
    }

    /** f: the bottom chrome's cross-transition container: in a box, the content for the previous target fading out
     *  (while progress is below 1) under the content for the current target fading in, each as wide as the box.
     *  content is invoked like a composable lambda with (target, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void f(Object current, Object previous, float progress, Object modifier, ja7 contentState,
            vz8 holder, Object mode, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        float shown = Math.max(0f, Math.min(1f, progress));
        b37 wide = new androidx.compose.ui.Elements.Fill(true, false, 1f);
        androidx.compose.ui.platform.Composables.box(composer, modifier, null, () -> {
            if (shown < 1f && previous != null && !previous.equals(current)) {
                androidx.compose.ui.platform.Composables.box(composer, androidx.compose.ui.CombinedModifier.chain(
                        wide, new androidx.compose.ui.Elements.Alpha(1f - shown)),
                        null, () -> body.invoke(previous, composer, 0));
            }
            androidx.compose.ui.platform.Composables.box(composer, shown < 1f ? androidx.compose.ui.CombinedModifier
                    .chain(wide, new androidx.compose.ui.Elements.Alpha(shown)) : wide,
                    null, () -> body.invoke(current, composer, 0));
        });
    }
}
