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
}
