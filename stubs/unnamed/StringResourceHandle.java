// Stand-in for org.jetbrains.compose.resources.StringResource under the name StringResourceHandle (see StringResource).
package unnamed;

import java.util.Set;

public class StringResourceHandle extends LocalizedStringResource {
    public StringResourceHandle(String id, Set<? extends ResourceItem> items) {
        super(id, items);
    }
}
