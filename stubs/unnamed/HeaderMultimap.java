// Stand-in for Guava's ImmutableListMultimap as Media3's RtspHeaders holds its headers, under the name
// HeaderMultimap: u maps each header name (in first-seen order) to its values; get(name) is the value list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class HeaderMultimap {
    public final sm4 u;

    public HeaderMultimap(List<String[]> pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (String[] pair : pairs) {
            @SuppressWarnings("unchecked")
            List<String> values = (List<String>) map.computeIfAbsent(pair[0], key -> new ArrayList<String>());
            values.add(pair[1]);
        }
        this.u = new sm4(map) {
        };
    }

    @SuppressWarnings("unchecked")
    public List<String> get(Object name) {
        Object values = u.get(name);
        return values == null ? Collections.emptyList() : Collections.unmodifiableList((List<String>) values);
    }
}
