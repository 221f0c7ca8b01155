// Stand-in for Compose foundation's Modifier.background under the name BackgroundModifiers: background(modifier,
// color, shape) paints the packed colour behind the content (the stand-in renderer draws no shape).
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static b37 background(Object modifier, long color, Object shape) {
        return CombinedModifier.chain(modifier, new Elements.Background(Elements.argb(color)));
    }


    /** Modifier.background(brush) (see kqb.g). */
    public static b37 brush(Object modifier, Object brush) {
        return kqb.g(modifier, brush);
    }
}
