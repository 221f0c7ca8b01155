// Stand-in for kotlin-reflect's JavaToKotlinClassMap.readOnlyToMutable under the name CollectionTypeMap: the name of
// a read-only collection class's mutable twin, or null for any other name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CollectionTypeMap {
    private static final Map<String, String> READ_ONLY_TO_MUTABLE = new HashMap<>();

    static {
        String[] names = {"Iterable", "Iterator", "Collection", "List", "ListIterator", "Set", "Map", "Map.Entry"};
        for (String name : names) {
            READ_ONLY_TO_MUTABLE.put("kotlin.collections." + name, "kotlin.collections." + mutable(name));
        }
    }

    private CollectionTypeMap() {
    }

    private static String mutable(String name) {
        return name.equals("Map.Entry") ? "MutableMap.MutableEntry" : "Mutable" + name;
    }

    public static String readOnlyNameOf(String fqName) {
        return fqName == null ? null : READ_ONLY_TO_MUTABLE.get(fqName);
    }
}
