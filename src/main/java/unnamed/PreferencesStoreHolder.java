/*
 * Wraps the settings repository in a Store kept in field a. a.getData() returns the repository's
 * data() flow, a StateFlow of key-to-value maps. Each holder builds its own Store over the
 * settings object it is given.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;

/** The app's preferences store as the shared view model holds it: a, whose data is the current preferences. */
public final class PreferencesStoreHolder {
    public final Store a;

    public PreferencesStoreHolder(RepositoryImpl settings) {
        a = new Store(settings);
    }

    /** The preferences (the module's RepositoryImpl): a map of key to value, as a flow of its current content. */
    public static final class Store {
        private final RepositoryImpl settings;

        Store(RepositoryImpl settings) {
            this.settings = settings;
        }

        public StateFlow<Map<String, ?>> getData() {
            return settings.data();
        }
    }
}
