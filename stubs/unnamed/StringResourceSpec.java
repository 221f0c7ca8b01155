// Stand-in for org.jetbrains.compose.resources.StringResource under the name StringResourceSpec (see StringResource).
package unnamed;

import java.util.Set;

public class StringResourceSpec extends StringResourceHandle implements TextResource, ResourceString {
    public StringResourceSpec(String id, Set<? extends ResourceItem> items) {
        super(id, items);
    }
}
