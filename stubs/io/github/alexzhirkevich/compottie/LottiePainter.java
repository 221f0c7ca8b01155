// Stand-in for compottie's LottiePainter: the painter of one composition at the progress its provider reads (a
// Float from 0 to 1, null before playback starts). It draws the composition's layers (the last first, so that the
// first is on top) scaled to the area; frame is the composition frame the progress stands at (PainterFrameLerp). renderFlags are the painter's render
// options; renderFlagsUpdates keeps the options last published to its renderer.
package io.github.alexzhirkevich.compottie;

import androidx.compose.ui.graphics.painter.Painter;
import unnamed.BaseShape;
import unnamed.DrawState;
import unnamed.PainterSpec;
import unnamed.PathTransform;
import unnamed.RenderFlags;
import unnamed.ResourceProvider;
import unnamed.lottie.RenderScope;

public final class LottiePainter extends Painter {
    public final PainterSpec composition;
    public final ResourceProvider progress;
    public final RenderFlags renderFlags = new RenderFlags();
    public final FlagUpdates renderFlagsUpdates = new FlagUpdates();
    // Packed Size: width float bits in the high, height in the low 32 bits.
    public final long intrinsicSize;

    public LottiePainter(PainterSpec composition, ResourceProvider progress) {
        super("lottie:" + composition.name, new byte[0]);
        this.composition = composition;
        this.progress = progress;
        this.intrinsicSize = (long) Float.floatToRawIntBits(composition.width) << 32
                | Float.floatToRawIntBits(composition.height) & 0xffffffffL;
    }

    public float getProgress() {
        Object value = progress.provide();
        return value == null ? 0.0f : ((Number) value).floatValue();
    }

    public float getFrame() {
        return ((Number) new PainterFrameLerp(this, this::getProgress).provide()).floatValue();
    }

    @Override
    public boolean onDraw(unnamed.DrawScope scope) {
        long size = scope.getSize();
        RenderScope render = new RenderScope(scope.getDrawContext().getCanvas().nativeCanvas, size, scope.density,
                scope.fontScale);
        float[] matrix = PathTransform.identity();
        matrix[0] = Float.intBitsToFloat((int) (size >> 32)) / composition.width;
        matrix[5] = Float.intBitsToFloat((int) size) / composition.height;
        DrawState state = new DrawState(getFrame());
        for (int i = composition.layers.size() - 1; i >= 0; i--) {
            // Only the layers with a drawing model (BaseShape) draw; the others are kept as read.
            if (composition.layers.get(i) instanceof BaseShape) {
                ((BaseShape) composition.layers.get(i)).draw(render, matrix, 1.0f, state);
            }
        }
        return true;
    }

    /** The render options as last published (null before the first); count tells how many times they were. */
    public static final class FlagUpdates {
        public volatile RenderFlags published;
        public volatile int count;

        public void publish(RenderFlags flags) {
            published = flags;
            count++;
        }
    }
}
