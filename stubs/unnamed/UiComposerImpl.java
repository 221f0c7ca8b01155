// Stand-in for androidx.compose.runtime.ComposerImpl under the name UiComposerImpl (see ComposerImpl; one chain, one object).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import java.util.Map;

public class UiComposerImpl extends fx3 {
    protected UiComposerImpl(Map<String, Object> slots, LayoutNode root, Map<CompositionLocal, Object> rootLocals) {
        super(slots, root, rootLocals);
    }


    /** readLocal: consume(local). */
    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    /** startDefaults: the group the default-argument expressions run in. */
    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /** defaultsInvalid: every pass recomposes from the root, so defaults are always recomputed. */
    public boolean defaultsInvalid() {
        // ComposerImpl gives false while skipping with valid providers and scope; here it never
        // does.
        return true;
    }
}
