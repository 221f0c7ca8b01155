// Stand-in for the list of an object literal's properties under the name EntryList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class EntryList extends ArrayList<EntryNode> {
    public EntryList(Collection<? extends EntryNode> entries) {
        super(entries);
    }
}
