/*
 * Each run calls grayFraction.snapTo(0f) and returns enb.a, so the fraction is back at zero
 * whatever it held before. The continuation passed to the constructor is not stored.
 */
package unnamed;

/** The bottom chrome's grey tint effect (kind 0): a new layer starts untinted. */
public final class GrayTintResetEffect implements qu3 {
    private final go grayFraction;
    private final GraphicsLayerHandle layer;
    public final int kind;

    public GrayTintResetEffect(go grayFraction, GraphicsLayerHandle layer, Object continuation, int kind) {
        this.grayFraction = grayFraction;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        grayFraction.snapTo(0f);
        return enb.a;
    }
}
