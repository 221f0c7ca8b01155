// Stand-in for org.jetbrains.compose.resources.StringResource (id "string:<key>" and its files). Aliases, one chain:
// rka <- LocalizedString <- LocalizedStringResource <- StringResourceHandle <- StringResourceSpec.
package unnamed;

import java.util.Set;

public class StringResource {
    private final String id;
    private final Set<ResourceItem> items;

    @SuppressWarnings("unchecked")
    public StringResource(String id, Set<? extends ResourceItem> items) {
        this.id = id;
        this.items = (Set<ResourceItem>) items;
    }

    public final String getId() {
        return id;
    }

    public final Set<ResourceItem> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "StringResource(" + id + ")";
    }
}
