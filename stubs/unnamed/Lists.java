// Stand-in for kotlin's listOf as the shrunk code names it; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
