// Stand-in for androidx.collection's LruCache map under the name BoundedCache: get and put like a map, keeping the
// maxSize most recently used entries (the least recently used one goes first).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public BoundedCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    /**
     * Accepts null keys and values, where androidx.collection's LruCache rejects them.
     */
    public synchronized Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    public synchronized int size() {
        return map.size();
    }
}
