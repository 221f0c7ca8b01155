// Stand-in for the R8-merged Compose lambda class that GraphicsLayer.record runs (kind 24): draws content with the
// node's density into the recording DrawScope.
package unnamed;

public final class LayerRecordBlock implements ContentRenderer {
    public final DensityValue density;
    public final ContentRenderer content;
    public final int kind;

    public LayerRecordBlock(DensityValue density, ContentRenderer content, int kind) {
        this.density = density;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 24 (the record block) is known; the others are unrelated merged lambdas.
        DrawScope drawScope = (DrawScope) scope;
        if (density != null) {
            drawScope.density = density.getDensity();
            drawScope.fontScale = density.getFontScale();
        }
        content.invoke(drawScope);
        return EmptyResult.INSTANCE;
    }
}
