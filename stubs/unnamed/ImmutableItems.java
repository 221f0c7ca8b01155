// Stand-in for kotlinx.collections.immutable's PersistentList under the name ImmutableItems: a list that cannot
// change.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class ImmutableItems extends AbstractList<Object> {
    private final List<Object> items;

    public ImmutableItems(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
