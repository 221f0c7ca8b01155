// Stand-in for androidx.collection.SimpleArrayMap under the name IdentityMap: keys and values in two arrays, looked
// up by equals; count is the number of entries.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class IdentityMap {
    public Object[] keys;
    public Object[] values;
    public int count;

    public IdentityMap(int capacity) {
        keys = new Object[Math.max(capacity, 4)];
        values = new Object[keys.length];
    }

    /**
     * Lookup is a linear scan by equals, whereas SimpleArrayMap binary-searches hash codes;
     * results match, but the cost grows with count.
     */
    private int indexOf(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? values[index] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        keys[count] = key;
        values[count] = value;
        count++;
        return null;
    }

    public boolean isEmpty() {
        return count == 0;
    }
}
