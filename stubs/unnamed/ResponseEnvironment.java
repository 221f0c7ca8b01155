// Stand-in for Ktor's Headers under the name ResponseEnvironment: each header name (case-insensitive) with its
// values in order.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ResponseEnvironment {
    private final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public ResponseEnvironment(Map<String, List<String>> headers) {
        values.putAll(headers);
    }

    /** The first value of name, or null. */
    public String get(String name) {
        List<String> all = values.get(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }
}
