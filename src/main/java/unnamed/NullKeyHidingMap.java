/*
 * Wraps a map whose values are lists and hides a null key from queries. containsKey, get, size and
 * isEmpty report as if there were no null entry. put, remove, putAll, clear and values go straight
 * to the delegate, and the key and entry views are transforms of the delegate's own views.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullKeyHidingMap extends AbstractWrapper implements Map {
    public final Map delegate;

    public NullKeyHidingMap(Map map) {
        this.delegate = map;
    }

    @Override // java.util.Map
    public final void clear() {
        this.delegate.clear();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A null key always reports false, even if the delegate holds one.
        return obj != null && this.delegate.containsKey(obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        Iterator it = entrySet().iterator();
        it.getClass();
        // Null and non-null targets are scanned separately, so equals is never called on a null
        // target. Both scans walk the view returned by entrySet.
        if (obj == null) {
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (((Map.Entry) it.next()).getValue() != null);
            return true;
        }
        do {
            if (!it.hasNext()) {
                return false;
            }
        } while (!obj.equals(((Map.Entry) it.next()).getValue()));
        return true;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        int i = 0;
        return CollectionViews.transform(this.delegate.entrySet(), new EntryFilter(i));
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        return obj != null && SharedUtilsKt.mapsEqual(this, obj);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        if (obj != null) {
            // Stored values must be Lists; any other value fails this cast with
            // ClassCastException.
            return (List) this.delegate.get(obj);
        }
        return null;
    }

    @Override // java.util.Map
    public final int hashCode() {
        return CollectionViews.setHashCode(entrySet());
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        Map map = this.delegate;
        // Reports empty when the delegate is empty or its only key is null, so {null=[a]} counts
        // as empty.
        return map.isEmpty() || map.size() == 1 && map.containsKey(null);
    }

    @Override // java.util.Map
    public final Set keySet() {
        int i = 1;
        return CollectionViews.transform(this.delegate.keySet(), new EntryFilter(i));
    }

    @Override // unnamed.AbstractWrapper
    public final Object unwrap() {
        return this.delegate;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        return this.delegate.put(obj, obj2);
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override // java.util.Map
    public final int size() {
        Map map = this.delegate;
        int size = map.size();
        // Subtracts one when a null key is present: a delegate of size 2 holding null and k
        // reports 1.
        return size - (map.containsKey(null) ^ true ? 0 : 1);
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        this.delegate.putAll(map);
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.delegate.values();
    }
}
