// Stand-in for the statics of WorkManager's shared network callback under the name NetworkCallbackRegistry: the
// listeners by which it is held (under lock), the one callback registered for all of them and what it last saw.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkCallbackRegistry {
    public static final Object lock = new Object();
    public static final Map<ConstraintListener, Object> listeners = new LinkedHashMap<>();
    public static final ConnectivityManager.NetworkCallback sharedCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            // Any available network reports TRUE to every listener here; WorkManager first checks
            // the network's capabilities against each listener's request.
            synchronized (lock) {
                currentNetwork = network;
                for (ConstraintListener listener : listeners.keySet()) {
                    listener.onConstraintState(Boolean.TRUE);
                }
            }
        }

        @Override
        public void onLost(Network network) {
            synchronized (lock) {
                currentNetwork = null;
                for (ConstraintListener listener : listeners.keySet()) {
                    listener.onConstraintState(Boolean.FALSE);
                }
            }
        }
    };
    public static Object currentState;
    public static Network currentNetwork;
    public static boolean registered;

    private NetworkCallbackRegistry() {
    }
}
