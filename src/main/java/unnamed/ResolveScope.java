/*
 * Holds a name-to-value map, kept as passed, in one public field.
 */
package unnamed;

import java.util.Map;

/** The values text segments read by name. */
public class ResolveScope {
    public final Map<String, String> values;

    public ResolveScope(Map<String, String> values) {
        this.values = values;
    }
}
