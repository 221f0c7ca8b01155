// Stand-in for an R8-merged class under the shrunk name sta: kind 6 is Ktor's unlimited in-memory HttpCacheStorage
// (responses by URL).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class sta {
    public final int kind;
    public final Map<Object, Object> store = new LinkedHashMap<>();

    public sta(int kind) {
        this.kind = kind;
    }
}
