// Stand-in for an R8-merged bag of kotlin collection helpers under the shrunk name zb1 (each member does its own job).
package unnamed;

public final class zb1 {
    private zb1() {
    }

    // kotlin's Iterable.asSequence().
    public static v10 F0(Iterable iterable) {
        return new v10(iterable);
    }

    // kotlin's joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults.
    public static String X0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            fu3 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    // kotlin's List.getOrNull(index).
    public static Object S0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    // kotlin's List.firstOrNull().
    public static Object a1(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // kotlin's Iterable.toMutableList().
    public static java.util.List E1(Iterable iterable) {
        java.util.List list = new java.util.ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }

    // kotlin's Iterable.toCollection(destination).
    public static java.util.Collection x1(Iterable iterable, java.util.Collection destination) {
        for (Object item : iterable) {
            destination.add(item);
        }
        return destination;
    }

    // kotlin's Iterable.sortedWith(comparator): a new sorted list (stable).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List s1(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
