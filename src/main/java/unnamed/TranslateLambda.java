/*
 * Moves a list item vertically by an animated amount. The offset is read each time the layer block
 * runs, so the item follows the animation's current value.
 */
package unnamed;

/** A dragged (kind 5) or settling (kind 6) list item's graphicsLayer block: moves it down by the animated offset. */
public final class TranslateLambda implements SingleArgFunction {
    private final AnimatedValue offset;
    private final int kind;

    public TranslateLambda(AnimatedValue offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((LayerScope) layerScope).setTranslationY(((Number) offset.getValue()).floatValue());
        return enb.a;
    }
}
