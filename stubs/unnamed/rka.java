// Stand-in for org.jetbrains.compose.resources.StringResource under the name rka (see StringResource).
package unnamed;

import java.util.Set;

public class rka extends StringResource {
    public rka(String id, Set<? extends ResourceItem> items) {
        super(id, items);
    }
}
