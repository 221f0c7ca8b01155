// Stand-in for an R8-merged kotlin function reference class under the shrunk name c0 (FunctionReferenceImpl with a
// kind): kind 10 is Room's InvalidationTracker::notifyInvalidatedObservers, done here on the tracker's observer map.
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import unnamed.room.TableObserver;

public class c0 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public c0(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 10) {
            throw new UnsupportedOperationException("function reference kind " + kind);
        }
        notifyInvalidatedObservers((ObservableQuery) getBoundReceiver(), (Set<?>) value);
        return enb.a;
    }

    // Each observer hears the names of its tables among the changed table ids (a snapshot taken under the lock).
    private static void notifyInvalidatedObservers(ObservableQuery tracker, Set<?> tableIds) {
        ArrayList<Map.Entry<Object, Object>> observers;
        tracker.lock.lock();
        try {
            observers = new ArrayList<>(new java.util.LinkedHashMap<Object, Object>(tracker.observers).entrySet());
        } finally {
            tracker.lock.unlock();
        }
        for (Map.Entry<Object, Object> entry : observers) {
            ((TableObserver) entry.getKey()).notifyByTableIds((int[]) entry.getValue(), tableIds);
        }
    }
}
