// Stand-in for kotlin.collections.EmptyMap under its shrunk name: q is the instance.
package unnamed;

import java.util.Map;

public final class j33 {
    public static final Map q = kotlin.collections.MapsKt.emptyMap();

    private j33() {
    }
}
