// Stand-in for Compose ui's CacheDrawScope under the name DrawCacheScope: the density, what is drawn (target), and
// onDraw(block), which keeps the block to draw with.
package unnamed;

public class DrawCacheScope implements DensitySource {
    public final DrawCacheParams target;
    private final float density;
    private final float fontScale;

    public DrawCacheScope(DrawCacheParams target, float density, float fontScale) {
        this.target = target;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public DrawOutcome onDraw(Object block) {
        // The result is returned but not stored on the scope, unlike CacheDrawScope.
        return new DrawOutcome(block);
    }
}
