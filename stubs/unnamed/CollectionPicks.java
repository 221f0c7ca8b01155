// Stand-in for kotlin's List.lastOrNull() under the name CollectionPicks.
package unnamed;

import java.util.List;

public final class CollectionPicks {
    private CollectionPicks() {
    }

    public static <T> T lastOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
