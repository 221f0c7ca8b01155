// Stand-in for compottie's animation data (a parsed Lottie file) under the name LayerModelData: in/out frame, size,
// frame rate, name, layers, assets (masks), fonts (shapes), characters (textBlocks), markers (assets) and slots
// (fonts), under the names the container layer gives them.
package unnamed;

import java.util.List;
import java.util.Map;
import unnamed.lottie.Shapes;

public final class LayerModelData {
    public final float startFrame;
    public final float height;
    public final float width;
    public final float frameRate;
    public final float duration;
    public final String name;
    public final List layers;
    public final List masks;
    public final Shapes shapes;
    public final List textBlocks;
    public final List assets;
    public final Map fonts;

    public LayerModelData(float startFrame, float height, float width, float frameRate, float duration, String name,
            List layers, List masks, Shapes shapes, List textBlocks, List assets, Map fonts) {
        this.startFrame = startFrame;
        this.height = height;
        this.width = width;
        this.frameRate = frameRate;
        this.duration = duration;
        this.name = name;
        this.layers = layers;
        this.masks = masks;
        this.shapes = shapes;
        this.textBlocks = textBlocks;
        this.assets = assets;
        this.fonts = fonts;
    }
}
