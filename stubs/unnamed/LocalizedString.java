// Stand-in for org.jetbrains.compose.resources.StringResource under the name LocalizedString (see StringResource).
package unnamed;

import java.util.Set;

public class LocalizedString extends rka {
    public LocalizedString(String id, Set<? extends ResourceItem> items) {
        super(id, items);
    }
}
