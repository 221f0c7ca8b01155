// Stand-in for Compose foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement,
// alignment, userScrollEnabled, flingBehavior, content) under the name ScopedLayouts.layout (see bf5.b); content
// is the LazyListScope lambda.
package unnamed;

public final class ScopedLayouts {
    private ScopedLayouts() {
    }

    public static void layout(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content,
            Object composer, int changed, int mask) {
        bf5.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled,
                flingBehavior, (fu3) content, composer, changed, mask);
    }
}
