// Stand-in for Guava's ImmutableMap under the shrunk name sm4: an unmodifiable map in insertion order. It is not a
// java.util.Map (the shrunk callers use its own methods; asMap() gives the Map view).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class sm4 {
    protected final Map<Object, Object> map;

    protected sm4(LinkedHashMap<Object, Object> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public int size() {
        return map.size();
    }

    public Set<Object> keySet() {
        return map.keySet();
    }

    public Map<Object, Object> asMap() {
        return map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sm4 && ((sm4) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
