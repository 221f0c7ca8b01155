package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's preferences store as the shared view model holds it: a, whose data is the current preferences. */
public final class c52 {
    public final Store a = new Store();

    /** The preferences: a map of key to text value, as a flow of its current content. */
    public static final class Store {
        private final MutableStateFlow<Map<String, String>> data = StateFlowKt.MutableStateFlow(new HashMap<>());

        public StateFlow<Map<String, String>> getData() {
            return data;
        }

        public void set(String key, String value) {
            Map<String, String> next = new HashMap<>(data.getValue());
            next.put(key, value);
            data.setValue(next);
        }
    }
}
