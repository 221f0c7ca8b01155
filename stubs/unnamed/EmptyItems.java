// Stand-in for kotlin.collections.EmptyList under the name EmptyItems.INSTANCE.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
