// Stand-in for compottie's LottiePainterKt under the shrunk name c: a is rememberLottiePainter(composition): a
// painter of the composition (the renderer shows an image placeholder), remembered per call site.
package io.github.alexzhirkevich.compottie;

import androidx.compose.ui.graphics.painter.Painter;

public final class c {
    private c() {
    }

    public static Painter a(unnamed.AnimationComposition composition, Object composer) {
        String name = composition == null ? "lottie" : composition.name;
        return (Painter) androidx.compose.ui.platform.Composables.remember(composer,
                () -> new Painter("lottie:" + name, new byte[0]), composition);
    }
}
