// Stand-in for Guava's RegularImmutableMap under the shrunk name l29: g(n, alternatingKeysAndValues, builder) makes
// the map of the first n pairs. A repeated key keeps its first position and takes the later value; the first such
// repeat is reported to the builder (its extra becomes an rm4), which decides whether to throw.
package unnamed;

import java.util.LinkedHashMap;

public final class l29 extends sm4 {
    private l29(LinkedHashMap<Object, Object> map) {
        super(map);
    }

    public static l29 g(int n, Object[] alternatingKeysAndValues, DataHolder builder) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            // Null keys and values are stored here; Guava's immutable maps reject them with
            // NullPointerException.
            Object previous = map.put(key, value);
            if (previous != null && builder != null && builder.extra == null) {
                builder.extra = new rm4(key, previous, value);
            }
        }
        return new l29(map);
    }
}
