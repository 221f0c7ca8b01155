// Stand-in for an R8-merged holder of Compose ui helpers under the name FloatFormat (each member does its own job):
// format is Compose's Float.toStringAsFixed(1), used by geometry toString.
package unnamed;

public final class FloatFormat {
    private FloatFormat() {
    }

    /** The value rounded to one decimal place, e.g. 1.25f gives "1.3" and 2f gives "2.0". */
    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        return java.math.BigDecimal.valueOf(value).setScale(1, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    /** Modifier.background(color, shape): the colour as the node's background (shapes are not drawn). */
    public static b37 background(Object modifier, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.chain(modifier,
                new androidx.compose.ui.Elements.Background(androidx.compose.ui.Elements.argb(color)));
    }
}
