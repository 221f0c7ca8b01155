// Stand-in for an unidentified library's resolve context under the name ResolveContext: the state manager and node a
// value is resolved for; resolveByName reads a named value at once, resolveType gives the node's type for a requested
// type, and results of resolving tasks come back through resolved / failed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResolveContext {
    public final StateManager stateManager;
    public final ContentNode contentNode;
    public final Map<ValueType, Object> resolved = new LinkedHashMap<>();
    public Throwable failure;

    public ResolveContext(StateManager stateManager, ContentNode contentNode) {
        this.stateManager = stateManager;
        this.contentNode = contentNode;
    }

    public Object resolveByName(ValueType type, String name) {
        return stateManager.load(name);
    }

    public ValueType resolveType(ValueType type) {
        return type;
    }

    public synchronized void resolved(ValueType type, Object value) {
        resolved.put(type, value);
    }

    public synchronized void failed(Throwable error) {
        failure = error;
    }
}
