package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives each child thread its own copy of the parent thread's map.
 */
public final class MapInheritableThreadLocal extends InheritableThreadLocal {

    @Override
    public final Object childValue(Object parentValue) {
        Map map = (Map) parentValue;
        // Shallow copy: both threads share keys and values, but not later puts or removes. null
        // stays null.
        return map == null ? null : new HashMap(map);
    }
}
