// Stand-in for androidx.collection.ArrayMap's key set under the name RelationKeySet: a view of the keys of its
// backing map.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class RelationKeySet extends AbstractSet<Object> {
    public final IdentityMap backing;

    public RelationKeySet(IdentityMap backing) {
        this.backing = backing;
    }

    /**
     * Removing through it throws; ArrayMap's key set removes the entry.
     */
    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(backing.keys).subList(0, backing.count).iterator();
    }

    @Override
    public int size() {
        return backing.count;
    }
}
