// Stand-in for kotlin.collections.EmptyList (INSTANCE, instance and kind are the one kotlin-stdlib empty list).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List instance = INSTANCE;
    public static final List kind = INSTANCE;

    private EmptyList() {
    }
}
