// Stand-in for kotlin's emptyMap() as a scope call of the script engine passes it (the extra variables: none) under
// the name NoOptions.INSTANCE (see MediaUtils.invokeWithDefaults).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class NoOptions extends AbstractMap<Object, Object> {
    public static final NoOptions INSTANCE = new NoOptions();

    private NoOptions() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
