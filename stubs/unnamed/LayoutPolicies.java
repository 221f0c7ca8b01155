// Stand-in for the measure policy a plain Layout { } without a policy of its own gets, under the name
// LayoutPolicies.DEFAULT: children stacked at the top start, as a Box places them.
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.BiasAlignment;

public final class LayoutPolicies {
    public static final LayoutPolicy DEFAULT = new BoxMeasurePolicy(new BiasAlignment(-1f, -1f), false);

    private LayoutPolicies() {
    }
}
