// Stand-in for keight's JsAny (a value of the script engine) under the name JsValue: get reads a property of it (a
// plain value has none), keys lists its own property keys.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface JsValue {
    default Object get(Object key, NodeTree tree) {
        return null;
    }

    default List keys() {
        return Collections.emptyList();
    }
}
