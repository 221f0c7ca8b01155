// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a point of the
// composition, as the composer hands them to a node. It implements each spelling the code types it as.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * A mutable HashMap, unlike Compose's persistent, unchangeable map.
 */
public class PersistentCompositionLocalMap extends HashMap<CompositionLocal, Object> implements unnamed.ComposerSnapshot, unnamed.d78, unnamed.LocalValues, unnamed.LocalMap, unnamed.LocalValueMap, unnamed.locals.TypeDescriptor, unnamed.CompositionLocalMap, unnamed.NodeOwner, unnamed.LocalsMap, unnamed.CompositionRef {
    public PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
