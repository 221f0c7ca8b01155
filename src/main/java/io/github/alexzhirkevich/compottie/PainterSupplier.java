/*
 * Supplies values lazily from a target chosen by kind: kind 0 gives a LateInitPainter's size, and
 * any other kind gives the LottiePainter held by a ValueProvider, which may be null.
 */
package io.github.alexzhirkevich.compottie;

import unnamed.PackedSize;
import unnamed.ResourceProvider;
import unnamed.ValueProvider;

public final class PainterSupplier implements ResourceProvider {
    public final int kind;
    public final Object target;

    public PainterSupplier(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object provide() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                LottiePainter painter = (LottiePainter) ((LateInitPainter) obj).painterProvider.provide();
                // without a painter both dimensions are 1.0f, packed into one long
                long size = painter != null ? painter.intrinsicSize
                        : (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
                return new PackedSize(size);
            default:
                return (LottiePainter) ((ValueProvider) obj).getValue();
        }
    }
}
