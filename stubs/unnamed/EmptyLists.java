// Stand-in for kotlin.collections.EmptyList under the name EmptyLists.LIST.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List LIST = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
