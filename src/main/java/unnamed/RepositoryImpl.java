// The app's preferences store (the settings repository the settings view model writes through): string, int and
// on/off values under their keys, kept in the app's SharedPreferences, each readable as a state flow that follows
// every write. On/off values are stored as "TRUE"/"FALSE", as the settings loaders read them.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RepositoryImpl {
    /**
     * Name of the SharedPreferences file; changing it reads and writes a different file, so values
     * stored under the old name stop being seen.
     */
    public static final String PREFERENCES = "settings";

    private final SharedPreferences preferences;
    /**
     * Per-key flows, created on first flow() call; changed() updates only keys that already have
     * one. Accessed from synchronized methods.
     */
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();
    /** Every stored value by key, as a flow that follows every write (the preferences as a whole). */
    private final MutableStateFlow<Map<String, ?>> data;
    /** The proxy as one value, made from the proxy keys (null while the proxy is off). */
    private final MutableStateFlow<Object> proxy;

    public RepositoryImpl(Context context) {
        // Takes the application context and keeps only the preferences, not the context passed in.
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // preferences is assigned first because readProxy reads it; proxy is built before data.
        proxy = StateFlowKt.MutableStateFlow(readProxy());
        data = StateFlowKt.MutableStateFlow(preferences.getAll());
    }

    public synchronized String getString(String key, String fallback) {
        // Reads through getAll so a value of any stored type comes back as its toString, e.g. an
        // int 5 read here gives "5".
        Object value = preferences.getAll().get(key);
        return value == null ? fallback : value.toString();
    }

    public synchronized int getInt(String key, int fallback) {
        Object value = preferences.getAll().get(key);
        // Only a stored Integer is returned; a port stored as the string "8080" reads as the
        // fallback.
        return value instanceof Integer ? (Integer) value : fallback;
    }

    public boolean isOn(String key) {
        // Only the exact string "TRUE" counts as on; a missing key reads "FALSE" and so off.
        return "TRUE".equals(getString(key, "FALSE"));
    }

    public synchronized void putString(String key, String value) {
        // commit writes before the flows are told, so the getAll snapshot in changed() already
        // holds the new value.
        preferences.edit().putString(key, value).commit();
        changed(key, value);
    }

    public synchronized void putInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
        changed(key, value);
    }

    public void putSwitch(String key, boolean on) {
        putString(key, on ? "TRUE" : "FALSE");
    }

    /** The value of key as a flow (a string, or an Integer for int values; fallback until one is written). */
    public synchronized StateFlow<Object> flow(String key, Object fallback) {
        // The first call fixes the starting value (stored value or this fallback); later calls
        // return the same flow and ignore their fallback.
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            Object value = preferences.getAll().get(key);
            flow = StateFlowKt.MutableStateFlow(value == null ? fallback : value);
            flows.put(key, flow);
        }
        return flow;
    }

    public StateFlow<Map<String, ?>> data() {
        return data;
    }

    public StateFlow<Object> proxyFlow() {
        return proxy;
    }

    private void changed(String key, Object value) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
        // data always gets a fresh full snapshot on every write, whether or not the key has its
        // own flow.
        data.setValue(preferences.getAll());
        // Only keys starting with "proxy_" rebuild the proxy value; writes to other keys leave it
        // as it was.
        if (key.startsWith("proxy_")) {
            proxy.setValue(readProxy());
        }
    }

    public ProxyConfig readProxy() {
        // While the switch is off the result is null whatever the other proxy keys hold; when on,
        // missing keys default to HTTP, empty host, port 8080 and empty credentials.
        if (!isOn(ViewStateHolder.PROXY_ENABLED)) {
            return null;
        }
        return new ProxyConfig(getString("proxy_type", "HTTP"), getString("proxy_host", ""),
                getInt("proxy_port", 8080), getString("proxy_username", ""), getString("proxy_password", ""));
    }
}
