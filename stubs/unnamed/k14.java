// Stand-in for Compose's rememberGraphicsLayer() under the shrunk holder k14 (a): one layer per call site, kept
// across passes.
package unnamed;

public final class k14 {
    private k14() {
    }

    public static GraphicsLayerHandle a(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object layer = composerImpl.rememberedValue();
        if (!(layer instanceof GraphicsLayerHandle)) {
            layer = new GraphicsLayerHandle();
            composerImpl.updateRememberedValue(layer);
        }
        return (GraphicsLayerHandle) layer;
    }
}
