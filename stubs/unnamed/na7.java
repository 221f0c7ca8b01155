// Stand-in for androidx.compose.runtime.collection.MutableVector under the shrunk name na7: q the content array
// (grown as needed), c the size; b(item) adds at the end.
package unnamed;

import java.util.Arrays;

public final class na7 {
    public Object[] q;
    public int c;

    public na7(Object[] content) {
        this.q = content;
    }

    /**
     * Returns nothing, unlike MutableVector.add, which returns true.
     */
    public void b(Object item) {
        if (c == q.length) {
            q = Arrays.copyOf(q, Math.max(c * 2, 1));
        }
        q[c++] = item;
    }
}
