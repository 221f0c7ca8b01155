// Stand-in for org.jetbrains.compose.resources.ResourceItem under the name ResourceEntry (see ResourceItem).
package unnamed;

import java.util.Set;

public class ResourceEntry extends ResourceFileEntry {
    public ResourceEntry(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
