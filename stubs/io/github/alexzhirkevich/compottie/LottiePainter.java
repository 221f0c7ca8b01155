// Stand-in for compottie's LottiePainter: the painter of one composition at the progress its provider reads (a
// Float from 0 to 1, null before playback starts). The stand-in renderer shows it as an image and draws no frames;
// frame is the composition frame the progress stands at (PainterFrameLerp). renderFlags are the painter's render
// options; renderFlagsUpdates keeps the options last published to its renderer.
package io.github.alexzhirkevich.compottie;

import androidx.compose.ui.graphics.painter.Painter;
import unnamed.PainterSpec;
import unnamed.RenderFlags;
import unnamed.ResourceProvider;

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
