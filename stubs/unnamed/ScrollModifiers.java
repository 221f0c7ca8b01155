// Stand-in for Compose ui's Modifier.nestedScroll(connection of a scroll state) under the name
// ScrollModifiers.attach (kept).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static b37 attach(Object modifier, Object state) {
        // Drops state; real nestedScroll passes scroll deltas through its connection.
        return androidx.compose.ui.CombinedModifier.chain(modifier, new KeptElement("nestedScroll"));
    }

    /** scroll: Modifier.horizontalScroll(state) (kept; the stand-in renderer shows it in a HorizontalScrollView). */
    public static b37 scroll(Object state) {
        return androidx.compose.ui.CombinedModifier.chain(androidx.compose.ui.EmptyModifierChain.INSTANCE,
                new KeptElement("horizontalScroll", state));
    }
}
