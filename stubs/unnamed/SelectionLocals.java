// Stand-in for Compose foundation's LocalTextSelectionColors under the name SelectionLocals: by default the baseline
// primary colour, the background at 40 % alpha.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class SelectionLocals {
    private static final long PRIMARY = 0xFF6750A4L << 32;

    public static final CompositionLocal selectionColorsLocal = new CompositionLocal(
            () -> new SelectionColors(PRIMARY, ColorValue.copy(PRIMARY, 0.4f, 0f, 0f, 0f, 14)));

    private SelectionLocals() {
    }
}
