/*
 * Implementations add entries to the given mutable map in place and return nothing.
 */
package unnamed;

import java.util.Map;

/** Adds the headers every API call carries (client name, language, ...). */
public interface HeaderBuilder {
    void appendHeaders(Map<String, String> headers);
}
