// Stand-in for compottie's LateInitPainter: the painter rememberLottiePainter returns at once; it stands for the
// LottiePainter its provider reads (null until the painter is built), so its callers keep one object while the
// painter underneath is replaced.
package io.github.alexzhirkevich.compottie;

import androidx.compose.ui.graphics.painter.Painter;
import unnamed.PackedSize;
import unnamed.PainterBase;
import unnamed.ResourceProvider;

public final class LateInitPainter extends Painter implements PainterBase {
    public final ResourceProvider painterProvider;

    public LateInitPainter(ResourceProvider painterProvider) {
        super("lottie", new byte[0]);
        this.painterProvider = painterProvider;
    }

    public LottiePainter getPainter() {
        return (LottiePainter) painterProvider.provide();
    }

    /** The painter's size as a packed Size (1 x 1 while there is none). */
    public long getIntrinsicSize() {
        return ((PackedSize) new PainterSupplier(this, 0).provide()).packedValue;
    }

    @Override
    public boolean onDraw(unnamed.DrawScope scope) {
        LottiePainter painter = getPainter();
        return painter != null && painter.onDraw(scope);
    }

    @Override
    public String toString() {
        return "LateInitPainter(" + getPainter() + ")";
    }
}
