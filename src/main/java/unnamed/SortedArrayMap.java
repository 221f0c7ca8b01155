/*
 * Map with Comparable keys that keeps up to maxArraySize entries in a sorted list and puts the
 * rest in a TreeMap. As putEntry and removeAt keep it, the list holds the smallest keys, every
 * overflow key is larger, and the list is full whenever the overflow is non-empty. Lookups
 * binary-search the list and then consult the overflow. Every mutator first checks the immutable
 * flag.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {
    public static final int serialVersion;
    public volatile EntrySetView entrySetView;
    public final int maxArraySize;
    public boolean immutable;
    public List entryList;
    public Map overflowMap;

    static {
        serialVersion = 0;
    }

    public SortedArrayMap(int i) {
        this.maxArraySize = i;
        // Both stores start as shared empty collections and are replaced by an ArrayList or a
        // TreeMap on first insert.
        this.entryList = Collections.EMPTY_LIST;
        this.overflowMap = Collections.EMPTY_MAP;
    }

    /**
     * Returns the key's index in the list, or -(insertion point + 1) when it is absent. The last
     * entry is checked first, so appending in ascending order skips the binary search. For keys 2,
     * 5, 9, searching 7 narrows low to 2 and returns -3, meaning insertion point 2; searching 12
     * returns -4; an empty list returns -1.
     */
    public final int indexOfKey(Comparable comparable) {
        int size = this.entryList.size();
        int i = size - 1;
        if (i >= 0) {
            int compareTo2 = comparable.compareTo(((ArrayMapEntry) this.entryList.get(i)).key);
            if (compareTo2 > 0) {
                return -(size + 1);
            }
            if (compareTo2 == 0) {
                return i;
            }
        }
        int i2 = 0;
        while (i2 <= i) {
            int i3 = (i2 + i) / 2;
            int compareTo3 = comparable.compareTo(((ArrayMapEntry) this.entryList.get(i3)).key);
            if (compareTo3 < 0) {
                i = i3 - 1;
            } else {
                if (compareTo3 <= 0) {
                    return i3;
                }
                i2 = i3 + 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Every mutating method calls this first; while immutable is set it goes to
     * MutationGuard.fail.
     */
    public final void checkMutable() {
        if (!this.immutable) {
            return;
        }
        MutationGuard.fail();
    }

    /**
     * Returns the shared EmptyIterable instead of an entry set when there is no overflow.
     */
    public final Iterable overflowEntries() {
        return this.overflowMap.isEmpty() ? EmptyIterable.INSTANCE : this.overflowMap.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        // The isEmpty checks mean an untouched map leaves its shared empty placeholders alone.
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowMap.isEmpty()) {
            this.overflowMap.clear();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        // A key not found in the list falls back to the overflow map.
        return indexOfKey(comparable) >= 0 || this.overflowMap.containsKey(comparable);
    }

    /**
     * Swaps the shared empty map for a TreeMap before the first overflow insert. Once entries
     * exist the map is already a TreeMap, which is what makes the SortedMap cast hold.
     */
    public final SortedMap ensureOverflowMap() {
        checkMutable();
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            this.overflowMap = new TreeMap();
        }
        return (SortedMap) this.overflowMap;
    }

    /**
     * An existing list key gets its value replaced in place, and the method returns what the
     * entry's setValue returns. A new key whose insertion point is at or past maxArraySize goes to
     * the overflow, which there also replaces and returns any old value. Otherwise a full list
     * first moves its last, largest entry to the overflow. With maxArraySize 2 and list a, c,
     * putting b evicts c and leaves a, b; putting d next has insertion point 2 and goes to the
     * overflow.
     */
    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int indexOfKey = indexOfKey(comparable);
        if (indexOfKey >= 0) {
            return ((ArrayMapEntry) this.entryList.get(indexOfKey)).setValue(obj);
        }
        checkMutable();
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(this.maxArraySize);
        }
        int i = -(indexOfKey + 1);
        if (i >= this.maxArraySize) {
            return ensureOverflowMap().put(comparable, obj);
        }
        // array is full: move its last entry into the overflow map
        if (this.entryList.size() == this.maxArraySize) {
            ArrayMapEntry entry = (ArrayMapEntry) this.entryList.remove(this.maxArraySize - 1);
            ensureOverflowMap().put(entry.key, entry.value);
        }
        this.entryList.add(i, new ArrayMapEntry(this, comparable, obj));
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(1, this);
        }
        return this.entrySetView;
    }

    /**
     * Removes the list entry at i and returns its value. If the overflow has entries, its smallest
     * one moves to the end of the list; it is larger than every list key, so order holds and the
     * list stays full.
     */
    public final Object removeAt(int i) {
        checkMutable();
        Object value = ((ArrayMapEntry) this.entryList.remove(i)).value;
        if (!this.overflowMap.isEmpty()) {
            Iterator it = ensureOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.entryList.add(new ArrayMapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return value;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int indexOfKey = indexOfKey(comparable);
        if (indexOfKey >= 0) {
            return ((ArrayMapEntry) this.entryList.get(indexOfKey)).value;
        }
        return this.overflowMap.get(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        // Keys must be ComparableKey; any other key type fails the cast.
        return putEntry((ComparableKey) obj, obj2);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int indexOfKey = indexOfKey(comparable);
        if (indexOfKey >= 0) {
            return removeAt(indexOfKey);
        }
        // An empty overflow returns null without a lookup.
        if (this.overflowMap.isEmpty()) {
            return null;
        }
        return this.overflowMap.remove(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        // Sum of both stores.
        return this.overflowMap.size() + this.entryList.size();
    }
}
