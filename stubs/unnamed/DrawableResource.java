// Stand-in for org.jetbrains.compose.resources.DrawableResource (Compose Multiplatform resources): a drawable's id
// "drawable:<name>" and the files it can be read from.
package unnamed;

import java.util.Set;

public final class DrawableResource implements unnamed.ow2, IconValue, unnamed.PlaceholderResource, unnamed.ImageResource {
    private final String id;
    private final Set<ResourceItem> items;

    @SuppressWarnings("unchecked")
    public DrawableResource(String id, Set<? extends ResourceItem> items) {
        this.id = id;
        this.items = (Set<ResourceItem>) items;
    }

    public String getId() {
        return id;
    }

    public Set<ResourceItem> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + id + ")";
    }
}
