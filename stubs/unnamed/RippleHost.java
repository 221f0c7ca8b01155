// Stand-in for androidx.compose.material.ripple.RippleContainer: the view group that lends ripple host views to
// ripple nodes; registry maps nodes to their host views, pool keeps released host views for reuse.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RippleHost {
    public final RippleRegistry registry = new RippleRegistry();
    public final List<RippleEntry> pool = new ArrayList<>();
}
