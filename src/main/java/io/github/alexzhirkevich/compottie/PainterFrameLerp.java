/*
 * Turns a progress value into a frame number by passing the composition's frame range start and
 * end, together with the progress, to MathHelpers.lerp.
 */
package io.github.alexzhirkevich.compottie;

import unnamed.FrameRange;
import unnamed.MathHelpers;
import unnamed.ResourceProvider;

public final class PainterFrameLerp implements ResourceProvider {

    public final LottiePainter painter;

    public final ResourceProvider progress;

    public PainterFrameLerp(LottiePainter lottiePainter, ResourceProvider resourceProvider) {
        this.painter = lottiePainter;
        this.progress = resourceProvider;
    }

    @Override
    public final Object provide() {
        FrameRange range = this.painter.composition.frameRange;
        // The progress provider must yield a Number, or the cast fails.
        return Float.valueOf(MathHelpers.lerp(range.start, range.end, ((Number) this.progress.provide()).floatValue()));
    }
}
