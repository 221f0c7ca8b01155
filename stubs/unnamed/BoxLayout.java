// Stand-in for Compose foundation's Box helpers under the name BoxLayout: policy is the box measure policy (see
// fl0.d), box is Box(modifier) with no content.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return fl0.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Composables.box(composer, modifier, null, null);
    }
}
