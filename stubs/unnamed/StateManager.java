// Stand-in for an unidentified library's state holder under the name StateManager: named values, and the coroutine
// scope its tasks run in.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StateManager {
    public final CoroutineScope scope;
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public StateManager(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The value stored under name; a missing one fails. */
    public Object load(String name) {
        Object value = values.get(name);
        if (value == null) {
            throw new IllegalStateException("No value named " + name);
        }
        return value;
    }
}
