// Stand-in for androidx.room.InvalidationTracker.Observer: hears the names of its tables that changed. add() puts
// it into a tracker's observer map (the observer with the ids of its tables), as InvalidationTracker.addObserver.
package unnamed.room;

import java.util.LinkedHashSet;
import java.util.Set;
import unnamed.ObservableQuery;

public abstract class TableObserver {
    public final String[] tables;

    protected TableObserver(String... tables) {
        this.tables = tables;
    }

    public abstract void onInvalidated(Set<String> tables);

    @SuppressWarnings("unchecked")
    public static void add(ObservableQuery tracker, TableObserver observer) {
        int[] ids = new int[observer.tables.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = tracker.tracker.tableIdOf(observer.tables[i]);
            if (ids[i] < 0) {
                throw new IllegalArgumentException("There is no table with name " + observer.tables[i]);
            }
        }
        tracker.lock.lock();
        try {
            // Only records the observer; InvalidationTracker.addObserver also starts tracking
            // newly observed tables and keeps an observer already added rather than replacing it.
            tracker.observers.put(observer, ids);
        } finally {
            tracker.lock.unlock();
        }
    }

    public static void remove(ObservableQuery tracker, TableObserver observer) {
        tracker.lock.lock();
        try {
            tracker.observers.remove(observer);
        } finally {
            tracker.lock.unlock();
        }
    }

    public final void notifyByTableIds(int[] ids, Set<?> changed) {
        Set<String> names = new LinkedHashSet<>();
        for (int i = 0; i < ids.length; i++) {
            if (changed.contains(ids[i])) {
                names.add(tables[i]);
            }
        }
        if (!names.isEmpty()) {
            onInvalidated(names);
        }
    }
}
