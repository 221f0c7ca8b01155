// Stand-in for androidx.collection.ArrayMap under the name RelationMap (a SimpleArrayMap, IdentityMap): entryCount
// is its size as well; keySet() is a RelationKeySet over it.
package unnamed;

import java.util.Set;

public class RelationMap extends IdentityMap {
    public int entryCount;

    public RelationMap(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        entryCount = count;
        return old;
    }

    public Set<Object> keySet() {
        return new RelationKeySet(this);
    }
}
