// Stand-in for androidx.compose.runtime.ComposerImpl under the name ActiveComposer (see ComposerImpl; one chain, one
// object): its own spellings of the slot and group members.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import java.util.Map;

public class ActiveComposer extends Composer2Impl {
    protected ActiveComposer(Map<String, Object> slots, LayoutNode root, Map<CompositionLocal, Object> rootLocals) {
        super(slots, root, rootLocals);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean shouldRun(int parametersChanged, boolean anyChanged) {
        return shouldExecute(parametersChanged, anyChanged);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }
}
