// Stand-in for androidx.compose.runtime.ComposerImpl (and the Composer interface, as some files use the name) under
// the name Composer: the last class of the composer chain and the class of the one composer object per pass.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import java.util.Map;

public class Composer extends ComposerState {
    public Composer(Map<String, Object> slots, LayoutNode root, Map<CompositionLocal, Object> rootLocals) {
        super(slots, root, rootLocals);
    }


    public boolean changedObject(Object value) {
        return changed(value);
    }
}
