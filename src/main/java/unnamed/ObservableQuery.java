/*
 * Wraps a zfb tracker built over the database, its query and view maps and the given table names.
 * The tracker also gets database.k and a c0 bound to notifyInvalidatedObservers. The constructor
 * sets tracker.k to an nk4 on this object only after every field is assigned. await forwards to
 * tracker.h.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class ObservableQuery {
    public final zfb tracker;
    public final da9 database;
    public final LinkedHashMap observers;
    public final ReentrantLock lock;
    public final Object monitor;
    public final mk4 onInvalidated;
    public final mk4 onRefresh;

    public ObservableQuery(da9 database, LinkedHashMap queries,
                           LinkedHashMap view, String... tableNames) {
        this.database = database;
        this.tracker = new zfb(database, queries, view, tableNames, database.k, new c0(
                1,
                this,
                ObservableQuery.class,
                "notifyInvalidatedObservers",
                "notifyInvalidatedObservers(Ljava/util/Set;)V",
                0,
                0,
                10));
        this.observers = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.onInvalidated = new mk4(this, 12);
        this.onRefresh = new mk4(this, 13);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.monitor = new Object();

        this.tracker.k = new nk4(this, 3);
    }

    public final Object await(bqa continuation) {
        Object result = this.tracker.h(continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends as well; any other
        // result is replaced by enb.a.
        return result == mv1.COROUTINE_SUSPENDED ? result : enb.a;
    }
}
