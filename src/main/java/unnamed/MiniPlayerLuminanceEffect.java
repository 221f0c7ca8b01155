/*
 * An effect on the mini player's luminance animatable: invoke snaps it to 0 at once, with no
 * animation, and reads neither glassFlag nor layer.
 */
package unnamed;

/**
 * The mini player's text-colour effect: the luminance of what the text sits on. The stand-in has no backdrop to sample
 * under the glass look, and the plain card is dark, so it is 0 (light text) either way.
 */
public final class MiniPlayerLuminanceEffect implements qu3 {
    private final go luminance;
    private final dga glassFlag;
    private final GraphicsLayerHandle layer;

    /**
     * The continuation argument is taken but not stored.
     */
    public MiniPlayerLuminanceEffect(go luminance, dga glassFlag, GraphicsLayerHandle layer, Object continuation) {
        this.luminance = luminance;
        this.glassFlag = glassFlag;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        luminance.snapTo(0f);
        return enb.a;
    }
}
