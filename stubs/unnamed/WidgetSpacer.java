// Stand-in for Glance's Spacer(modifier) under the name WidgetSpacer.spacer: a gap of the modifier's height (dp).
package unnamed;

public final class WidgetSpacer {
    private WidgetSpacer() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        float height = Float.NaN;
        // Only height elements are read, so the width stays NaN whatever the modifier asks.
        for (Object element : ((WidgetModifierChain) modifier).elements) {
            if (element instanceof KeptElement && "height".equals(((KeptElement) element).kind)) {
                height = (Float) ((KeptElement) element).values[0];
            }
        }
        androidx.compose.ui.platform.Composables.box(composer,
                new androidx.compose.ui.Elements.Size(Float.NaN, height), null, null);
    }
}
