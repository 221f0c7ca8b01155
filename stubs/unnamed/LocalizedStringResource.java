// Stand-in for org.jetbrains.compose.resources.StringResource under the name LocalizedStringResource (see StringResource).
package unnamed;

import java.util.Set;

public class LocalizedStringResource extends LocalizedString {
    public LocalizedStringResource(String id, Set<? extends ResourceItem> items) {
        super(id, items);
    }
}
