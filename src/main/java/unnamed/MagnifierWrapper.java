/*
 * Adapts an Android Magnifier to Magnifier2, unpacking positions from longs that hold two floats
 * as raw bits, x in the high 32 bits and y in the low 32.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements Magnifier2 {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long sourceCenter, long magnifierCenter) {
        this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Packs the width into the high half and the height into the low half; 100 by 40 gives
        // (100L << 32) | 40.
        return (long) this.magnifier.getWidth() << 32 | (long) this.magnifier.getHeight() & 4294967295L;
    }

    public final void update() {
        this.magnifier.update();
    }
}
