// Stand-in for org.jetbrains.compose.resources.ResourceItem under the name j69 (see ResourceItem).
package unnamed;

import java.util.Set;

public class j69 extends ResourceEntry {
    public j69(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
