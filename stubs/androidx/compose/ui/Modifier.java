// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. The renderer (ViewRenderer) reads the
// elements it knows (padding, size, fill, background, alpha, clickable, weight) and ignores the rest. The shrunk
// spellings of Modifier in the code extend this interface.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    /** Adds this modifier's elements to out, outermost first. */
    default void collectElements(List<Modifier> out) {
        out.add(this);
    }
}
