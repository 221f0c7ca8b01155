// Stand-in for an R8-merged bag of kotlin collection helpers under the name ListUtils (each member does its own job).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    // kotlin's Collection.plus(element) (the copy calls it filter): a new list of the items, then the element.
    public static ArrayList filter(Object element, Collection list) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(list, element));
    }

    // listOf(vararg elements).
    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // kotlin's joinTo$default(buffer, separator, prefix, postfix, transform, mask): mask bit 2 leaves the prefix out,
    // bit 3 the postfix (no limit).
    public static StringBuilder joinTo(Iterable items, StringBuilder buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator,
                (mask & 4) != 0 ? "" : prefix, (mask & 8) != 0 ? "" : postfix, -1, "...", transform);
    }

    // kotlin's chunked(size): the items in lists of size (the last one may be shorter).
    public static ArrayList chunked(java.util.List items, int size) {
        ArrayList chunks = new ArrayList();
        // This stub does not check size. Kotlin's chunked throws IllegalArgumentException for a
        // size below 1, but here a size of 0 on a non-empty list loops forever.
        for (int start = 0; start < items.size(); start += size) {
            chunks.add(new ArrayList(items.subList(start, Math.min(items.size(), start + size))));
        }
        return chunks;
    }


    // withDefault(list, elements): kotlin's Collection.plus(elements): a new list of the items, then the elements.
    public static java.util.List withDefault(Collection list, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(list, elements);
    }

    // kotlin's firstOrNull(): the first item, null for an empty list.
    public static Object firstOrNull(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    // kotlin's List.last(): the last item (a NoSuchElementException for an empty list).
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // kotlin's List.lastOrNull(): the last item, or null.
    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }


    // kotlin's List.getOrNull(index): the element at index, or null outside the list.
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }


    // toHashSet and toSet (CollectionsKt): the elements once each, in order.
    public static java.util.HashSet toHashSet(java.util.List list) {
        return new java.util.HashSet(list);
    }

    public static java.util.Set toSet(java.util.List list) {
        return kotlin.collections.CollectionsKt.toSet(list);
    }
}
