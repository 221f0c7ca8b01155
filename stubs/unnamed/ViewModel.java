// Stand-in for Media3's DefaultAnalyticsCollector under the name ViewModel: itemHolder.items is the queue of media
// periods being played or loaded; jobFor makes an event time; dispatch hands an event to each listener.
package unnamed;

import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.analytics.Job;

public class ViewModel {
    public final ItemHolder itemHolder = new ItemHolder();
    /** Listeners take (eventFlag, event) pairs as Object[]. */
    public final List<ep1> listeners = new CopyOnWriteArrayList<>();

    public Job jobFor(Item mediaPeriodId) {
        return new Job(SystemClock.elapsedRealtime(), mediaPeriodId);
    }

    /**
     * eventTime is unused here, while Media3's collector records it per event flag and queues
     * events through a ListenerSet.
     */
    public void dispatch(Job eventTime, int eventFlag, Object event) {
        for (ep1 listener : listeners) {
            listener.accept(new Object[] {eventFlag, event});
        }
    }

    /** The media period queue tracker: items is the queue (an ObservableList). */
    public static final class ItemHolder {
        public Object items = new Periods();
    }

    static final class Periods extends ArrayList<Item> implements ObservableList<Item> {
    }
}
