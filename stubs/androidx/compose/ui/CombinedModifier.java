// Stand-in for androidx.compose.ui's Modifier.then under the name CombinedModifier.chain: outer then inner, as the
// first commit's CombinedModifier (ChainedParser).
package androidx.compose.ui;

import java.util.List;
import unnamed.ChainedParser;
import unnamed.b37;

public final class CombinedModifier {
    private CombinedModifier() {
    }

    /** `modifier.then(element)`: the companion (no elements) and null drop out. */
    public static b37 chain(Object outer, Modifier inner) {
        // Any non-Modifier outer, null included, is silently dropped; Compose's then needs a
        // Modifier receiver.
        if (!(outer instanceof Modifier) || outer instanceof EmptyModifierMarker) {
            return (b37) inner;
        }
        if (inner instanceof EmptyModifierMarker) {
            return (b37) outer;
        }
        return new ChainedParser((b37) outer, (b37) inner);
    }

    /** Implemented by the Modifier companion: the chain with no elements. */
    public interface EmptyModifierMarker extends Modifier {
        @Override
        default void collectElements(List<Modifier> out) {
        }
    }
}
