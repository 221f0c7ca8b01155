// Stand-in for the null-key filters of Media3's NullFilteringHeadersMap under the name EntryFilter (a Guava
// Predicate): kind 0 keeps the entries whose key is not null, kind 1 the keys that are not null.
package unnamed;

import com.google.common.base.Predicate;
import java.util.Map;

public final class EntryFilter implements Predicate<Object> {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean apply(Object input) {
        return kind == 0 ? ((Map.Entry) input).getKey() != null : input != null;
    }
}
