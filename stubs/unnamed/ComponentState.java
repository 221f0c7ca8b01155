// Stand-in for a Compose state holder made empty by a remember initialiser (owner not identified) under the name
// ComponentState: its values by key.
package unnamed;

import java.util.LinkedHashMap;

public class ComponentState extends LinkedHashMap<Object, Object> {
}
