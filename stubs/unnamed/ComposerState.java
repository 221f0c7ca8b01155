// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerState (see ComposerImpl; one chain, one
// object: Composer extends it).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import java.util.Map;

public class ComposerState extends ActiveComposer {
    protected ComposerState(Map<String, Object> slots, LayoutNode root, Map<CompositionLocal, Object> rootLocals) {
        super(slots, root, rootLocals);
    }
}
