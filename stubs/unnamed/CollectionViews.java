// Stand-in for Guava's Sets helpers under the name CollectionViews: transform = Sets.filter (a live filtered view),
// setHashCode = the Set hash (the sum of the elements' hashes).
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.Sets;
import java.util.Set;

public final class CollectionViews {
    private CollectionViews() {
    }

    public static Set transform(Set set, Predicate predicate) {
        return Sets.filter(set, predicate);
    }

    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
