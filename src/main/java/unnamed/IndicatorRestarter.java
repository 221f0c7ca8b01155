/*
 * A recomposition callback that runs MediaUtils.DrawIndicator again with the six values captured
 * when the item first composed. invoke takes the composer from its first argument, ignores the
 * second and returns enb.a.
 */
package unnamed;

import unnamed.layout.ContentLambda;

/** Composes a draggable list item (MediaUtils.DrawIndicator) again with the same arguments. */
public final class IndicatorRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemScope itemScope;
    private final DragDropState state;
    private final int index;
    private final ItemSource modifier;
    private final ContentLambda content;
    private final int changed;

    public IndicatorRestarter(ItemScope itemScope, DragDropState state, int index, ItemSource modifier,
            ContentLambda content, int changed) {
        this.itemScope = itemScope;
        this.state = state;
        this.index = index;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags are passed on with their lowest bit set; the other bits stay
        // as they were when captured.
        MediaUtils.DrawIndicator(itemScope, state, index, modifier, content, (Composer2) composer, changed | 1);
        return enb.a;
    }
}
