// Stand-in for Guava's Ordering under the name SortOrder: a comparator with reverse().
package unnamed;

import java.util.Comparator;

public abstract class SortOrder implements Comparator<Object> {
    public SortOrder reverse() {
        SortOrder forward = this;
        return new SortOrder() {
            @Override
            public int compare(Object a, Object b) {
                return forward.compare(b, a);
            }

            @Override
            public SortOrder reverse() {
                return forward;
            }
        };
    }
}
