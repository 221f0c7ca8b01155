package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The download cache's index: storage holds the ids of the tracks whose files are kept. */
public class DownloadIndex {
    public final Storage storage = new Storage();

    public static final class Storage {
        private final Set<String> ids = new LinkedHashSet<>();

        public void add(String id) {
            ids.add(id);
        }

        public Set<String> ids() {
            return new LinkedHashSet<>(ids);
        }
    }
}
