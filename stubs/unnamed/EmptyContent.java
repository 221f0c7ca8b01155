// Stand-in for an R8-merged holder of library top-level functions under the name EmptyContent (each member does its
// own job); IntMinFunction names it as the owner class of its ::min reference.
package unnamed;

public final class EmptyContent {
    private EmptyContent() {
    }

    // listOf(vararg elements).
    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }


    /**
     * button(onClick, modifier, enabled, colors / shape, colors, content, composer, changed, defaults): Material3
     * Button: a clickable row on the container colour of the ButtonColors given (either colour slot), whose content
     * is the RowScope lambda. Defaults mask bit 2 leaves enabled at true.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object third, Object fourth,
            Object content, Object composer, int changed, int defaults) {
        Object colors = third instanceof to0 ? third : fourth;
        Renderers.render(onClick, modifier == null ? androidx.compose.ui.EmptyModifierChain.INSTANCE : modifier,
                (defaults & 4) != 0 || enabled, null, colors, null, null, null, content, composer, changed, 4);
    }

    // tween(durationMillis, delayMillis, easing) with default arguments: the animation spec (kept for what reads it).
    public static Object tween(int durationMillis, int defaults, Object easing) {
        // Only the duration is kept; the easing is dropped, so any curve has no effect here.
        return new ItemPair("tween", durationMillis);
    }

    // Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box (mask bit 2
    // leaves it enabled); content is a Function2 of composer and changed.
    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Colors and interactionSource are not used, so disabled content is not dimmed the way
        // Material3's IconButton dims it.
        androidx.compose.ui.platform.Composables.clickable(composer,
                modifier == null ? androidx.compose.ui.EmptyModifierChain.INSTANCE : modifier,
                (kotlin.jvm.functions.Function0<?>) onClick, isEnabled,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    // listOf(vararg elements) (see toList).
    public static java.util.List listOf(Object[] elements) {
        return toList(elements);
    }

    // infiniteRepeatable(animation, repeatMode, initialStartOffset) with default arguments: the spec, kept as a pair
    // of the repeated spec and the mode (see durationOf and reverses).
    public static Object infiniteRepeat(Object animation, Object repeatMode, long initialStartOffset, int mask) {
        // initialStartOffset is not kept, so a repeat here always starts at the beginning of its
        // spec.
        return new ItemPair(animation, repeatMode);
    }

    /** The duration (ms) of a tween spec, or of the spec an infinite repeat repeats; 0 when there is none. */
    public static int durationOf(Object spec) {
        if (spec instanceof ItemPair && "tween".equals(((ItemPair) spec).first)) {
            return (Integer) ((ItemPair) spec).second;
        }
        return spec instanceof ItemPair ? durationOf(((ItemPair) spec).first) : 0;
    }

    /** Whether an infinite repeat runs back and forth (RepeatMode.Reverse). */
    public static boolean reverses(Object spec) {
        return spec instanceof ItemPair && ((ItemPair) spec).second == RepeatBehavior.Reverse;
    }


    // defaultOf(element): kotlin's listOf(element), a list of the one element.
    public static java.util.List defaultOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // setOf(vararg elements).
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    // listOf(element): a list of one.
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // Char.isWhitespace().
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // The overflow checks of kotlin's indexed and counting collection loops.
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
