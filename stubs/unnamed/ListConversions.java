// Stand-in for kotlin's Collection.toCollection(ArrayList()) under the name ListConversions.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListConversions {
    private ListConversions() {
    }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }
}
