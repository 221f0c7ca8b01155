package unnamed;

/** The bottom chrome's grey tint effect (kind 0): a new layer starts untinted. */
public final class r06 implements qu3 {
    private final go grayFraction;
    private final GraphicsLayerHandle layer;
    public final int kind;

    public r06(go grayFraction, GraphicsLayerHandle layer, Object continuation, int kind) {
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
