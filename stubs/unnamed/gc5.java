// Stand-in for a registry keyed by class under the shrunk name gc5 (owner not identified): x maps a KClass to what is
// registered for it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class gc5 {
    public static final Map<sb5, Iterable<?>> x = new HashMap<>();

    private gc5() {
    }
}
