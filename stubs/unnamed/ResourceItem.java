// Stand-in for org.jetbrains.compose.resources.ResourceItem (Compose resources): qualifiers, file path and byte range
// of one record (-1, -1: the whole file). Aliases ResourceFileEntry <- ResourceEntry <- j69 extend it.
package unnamed;

import java.util.Objects;
import java.util.Set;

public class ResourceItem {
    private final Set<Qualifier> qualifiers;
    private final String path;
    private final long offset;
    private final long size;

    @SuppressWarnings("unchecked")
    public ResourceItem(Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = (Set<Qualifier>) qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public final Set<Qualifier> getQualifiers() {
        return qualifiers;
    }

    public final String getPath() {
        return path;
    }

    public final long getOffset() {
        return offset;
    }

    public final long getSize() {
        return size;
    }

    // A data value: equal by its four parts whatever alias built it.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceItem)) {
            return false;
        }
        ResourceItem item = (ResourceItem) other;
        return offset == item.offset && size == item.size && qualifiers.equals(item.qualifiers) && path.equals(item.path);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(qualifiers, path, offset, size);
    }

    @Override
    public final String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
