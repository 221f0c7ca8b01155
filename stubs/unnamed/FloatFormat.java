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

    // e and f: the settings list's leading and closing items (composable singletons): room above the first section
    // and below the last one (for the mini player), as spacers.
    public static final ah1 e = new ah1((Function3Base) (scope, composer, changed) -> {
        Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(androidx.compose.ui.EmptyModifierChain.INSTANCE, 16f));
        return enb.a;
    }, false, 1018);
    public static final ah1 f = new ah1((Function3Base) (scope, composer, changed) -> {
        Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(androidx.compose.ui.EmptyModifierChain.INSTANCE, 200f));
        return enb.a;
    }, false, 1019);

    /** Modifier.background(brush): a gradient, shown as its first colour by the stand-in renderer. */
    public static b37 background(Object modifier, GradientFill brush) {
        // The gradient's other colours, its stops and its tile mode are all dropped here, while
        // Compose's brush background paints the whole gradient.
        return background(modifier, brush.firstColor(), null);
    }
}
