// Stand-in for a Compose modifier node that hands a composition-local value to its callback (DispatchFunction kind
// 4) under the name TextHost: callback(node, value), and the locals it reads (by key).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TextHost {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> callback;
    public final Map<Object, Object> locals = new HashMap<>();

    public TextHost(kotlin.jvm.functions.Function2<Object, Object, Object> callback) {
        this.callback = callback;
    }
}
