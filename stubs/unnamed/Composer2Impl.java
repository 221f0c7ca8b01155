// Stand-in for androidx.compose.runtime.ComposerImpl under the name Composer2Impl (see ComposerImpl; one chain, one object).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import java.util.Map;

public class Composer2Impl extends DefaultComposer {
    protected Composer2Impl(Map<String, Object> slots, LayoutNode root, Map<CompositionLocal, Object> rootLocals) {
        super(slots, root, rootLocals);
    }
}
