// Stand-in for compottie's rememberLottiePainter(composition) under the shrunk name c.a: the first commit's
// LottiePainterKt.rememberPainter on the composition.
package io.github.alexzhirkevich.compottie;

import androidx.compose.ui.graphics.painter.Painter;
import unnamed.Composer2;
import unnamed.PainterSpec;

public final class c {
    private c() {
    }

    public static Painter a(unnamed.AnimationComposition composition, Object composer) {
        return (Painter) LottiePainterKt.rememberPainter(PainterSpec.of(composition), (Composer2) composer);
    }
}
