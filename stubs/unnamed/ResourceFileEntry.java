// Stand-in for org.jetbrains.compose.resources.ResourceItem under the name ResourceFileEntry (see ResourceItem).
package unnamed;

import java.util.Set;

public class ResourceFileEntry extends ResourceItem {
    public ResourceFileEntry(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
