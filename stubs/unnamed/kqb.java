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

    /** j is androidx.core's bundleOf(pairs): each pair's value put under its key by its type. */
    public static android.os.Bundle j(r08[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (r08 pair : pairs) {
            String key = (String) pair.q;
            Object value = pair.r;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \""
                        + key + "\"");
            }
        }
        return bundle;
    }
}
