// Stand-in for an R8-merged holder of Material3 functions under the shrunk name wjb (each member does its own job): f
// is HorizontalDivider(modifier, thickness, color): a full-width line of the thickness (dp) in the colour (by
// default the theme's outline colour).
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class wjb {
    private wjb() {
    }

    public static void f(float thickness, int changed, int mask, long color, Object composer, Object modifier) {
        // Transparent (0) and unspecified (16) both fall back, and the mask goes unread; Material3
        // falls back only for a defaulted colour, and uses the theme's outline-variant colour.
        long lineColor = color == 0L || color == 16L
                ? ColorValue.copy((long) zc1.OUTLINE.baselineArgb << 32, 0.5f, 0f, 0f, 0f, 14) : color;
        b37 line = CombinedModifier.chain(CombinedModifier.chain(modifier, new Elements.Fill(true, false, 1f)),
                new Elements.Size(Float.NaN, thickness));
        Composables.box(composer, CombinedModifier.chain(line, new Elements.Background(Elements.argb(lineColor))), null, null);
    }


    // r: the app's composable singleton of a results list's retry button: its "retry" text.
    private static final LazyValue RETRY = ResHolders.string(new AppStringResources(17));

    public static final ah1 r = new ah1((ru3) (scope, composer, changed) -> {
        androidx.compose.ui.platform.Composables.text(composer, org.jetbrains.compose.resources.ComposeResources
                .stringResource((StringResource) RETRY.getValue(), composer, 0), null, 0, 14f, false);
        return enb.a;
    }, true, 1913487218);

    // L = Float.VectorConverter (TwoWayConverter of a float: a one-element vector).
    public static final xgb L = new xgb() {
        @Override
        public float[] toVector(Object value) {
            return new float[] {((Number) value).floatValue()};
        }

        @Override
        public Object fromVector(float[] vector) {
            return vector[0];
        }
    };
}
