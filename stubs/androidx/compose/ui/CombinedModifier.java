// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.List;

public class CombinedModifier implements unnamed.b37 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Modifier> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    /** `modifier.then(element)`: the companion (no elements) and null drop out. */
    public static unnamed.b37 chain(Object outer, Modifier inner) {
        if (!(outer instanceof Modifier) || outer instanceof EmptyModifierMarker) {
            return (unnamed.b37) inner;
        }
        if (inner instanceof EmptyModifierMarker) {
            return (unnamed.b37) outer;
        }
        return new CombinedModifier((Modifier) outer, inner);
    }

    /** Implemented by the Modifier companion: the chain with no elements. */
    public interface EmptyModifierMarker extends Modifier {
        @Override
        default void collectElements(List<Modifier> out) {
        }
    }
}
