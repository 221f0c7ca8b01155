// Stand-in for Guava's AbstractMapBasedMultimap (shrunk name): u maps each key to its values, v is the total number of
// values, w the expected number of values per key.
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class u34 {
    public final Map<Object, Collection<Object>> u = new HashMap<>();
    public int v;
    public final int w = 3;
}
