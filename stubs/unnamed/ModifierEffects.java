// Stand-in for Compose modifiers under the name ModifierEffects: drawWith(modifier, onDraw) is drawBehind (the draw
// block runs when the view is drawn, with a DrawScope over its canvas, see DrawModifierElement); scrollEffect
// (modifier, state, effect, handler) is nestedScroll(scrollBehavior.nestedScrollConnection) (kept).
package unnamed;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static b37 drawWith(Object modifier, ContentRenderer onDraw) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new DrawModifierElement(onDraw));
    }

    public static b37 scrollEffect(Object modifier, Object state, Object effect, Object handler) {
        // Only the name is kept, and state, effect and handler are dropped, so no nested scroll
        // connection reaches the element as it would with Compose's nestedScroll.
        return androidx.compose.ui.CombinedModifier.chain(modifier, new KeptElement("nestedScroll"));
    }

    /** drawBehind's element: the block to draw with. */
    public static final class DrawModifierElement implements b37 {
        public final ContentRenderer onDraw;

        public DrawModifierElement(ContentRenderer onDraw) {
            this.onDraw = onDraw;
        }
    }
}
