// Stand-in for an R8-merged holder of Compose foundation background modifiers under the shrunk name kqb (each member
// does its own job): h is Modifier.background(color, shape), g Modifier.background(brush), painted as the brush's
// first colour.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;

public final class kqb {
    private kqb() {
    }

    public static b37 h(Object modifier, long color, Object shape) {
        if (color == 16L) {
            return CombinedModifier.chain(modifier, new KeptElement("background", shape));
        }
        return CombinedModifier.chain(modifier, new Elements.Background(Elements.argb(color)));
    }

    public static b37 g(Object modifier, Object brush) {
        if (brush instanceof rz5) {
            return CombinedModifier.chain(modifier, new Elements.Background(Elements.argb(((rz5) brush).firstColor())));
        }
        return CombinedModifier.chain(modifier, new KeptElement("background", brush));
    }

    /** u is AppCompatResources.getDrawable(context, id). */
    public static android.graphics.drawable.Drawable u(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
