// Stand-in for Compose's GraphicsLayer under the name GraphicsLayerHandle: a recorded drawing (an
// android.graphics.Picture) drawn at its position. topLeft (packed IntOffset) and layerSize (packed IntSize) are
// the fields the callers read; impl holds the position the drawing uses.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

public final class GraphicsLayerHandle implements RenderLayer, g14 {
    public long topLeft;
    public long layerSize;
    public final Impl impl = new Impl();
    private Picture picture;

    /** Stand-in for GraphicsLayerImpl: where the layer is drawn. */
    public static final class Impl {
        public int x;
        public int y;
        public long size;

        public void setPosition(int x, int y, long size) {
            this.x = x;
            this.y = y;
            this.size = size;
        }
    }

    /** Records block at size (packed IntSize), in a DrawScope with the density of parent. */
    public void record(DensityValue parent, long size, ContentRenderer block) {
        layerSize = size;
        impl.size = size;
        int width = (int) (size >> 32);
        int height = (int) size;
        Picture recording = new Picture();
        Canvas canvas = recording.beginRecording(Math.max(width, 0), Math.max(height, 0));
        long floatSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        try {
            block.invoke(new DrawScope(canvas, floatSize, parent.getDensity(), parent.getFontScale()));
        } finally {
            recording.endRecording();
        }
        picture = recording;
    }

    /** Draws the recording at the layer's position; nothing before the first record. */
    public void draw(CanvasHandle canvas) {
        if (picture == null) {
            return;
        }
        // Only the offset is applied, while Compose's layer also applies its alpha, scale,
        // rotation and clip, none of which exist here.
        canvas.save();
        canvas.translate(impl.x, impl.y);
        canvas.nativeCanvas.drawPicture(picture);
        canvas.restore();
    }

    /** RenderLayer.size: the recorded size (packed IntSize). */
    @Override
    public long getSize() {
        return layerSize;
    }

    /** RenderLayer.draw(canvas, parentLayer): the parent layer only matters to a layer tree, which this has not. */
    @Override
    public void draw(CanvasHandle canvas, Object parentLayer) {
        draw(canvas);
    }
}
