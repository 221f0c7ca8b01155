// Stand-in for Koin-compose's currentKoinScope() under the shrunk holder oh5 (a): the scope provided in the
// composition (LOCAL), by default ROOT, where an app declares the instances it shares (declare(type, instance)).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;

public final class oh5 {
    public static final Scope ROOT = new Scope();
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> ROOT);

    private oh5() {
    }

    public static Object a(Object composer) {
        return ((ComposerImpl) composer).consume(LOCAL);
    }

    /** A scope of declared instances by type. */
    public static final class Scope {
        private final Map<Class<?>, Object> instances = new HashMap<>();

        public void declare(Class<?> type, Object instance) {
            instances.put(type, instance);
        }

        public Object get(Class<?> type) {
            Object instance = instances.get(type);
            if (instance == null) {
                throw new IllegalStateException("No definition found for type '" + type.getName() + "'");
            }
            return instance;
        }
    }
}
