/*
 * Points at the cache's directory and treats every name in it as a track id, mapping each id to a
 * file there.
 */
package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/** The download cache's index: storage holds the ids of the tracks whose files are kept (a file each, by id). */
public class DownloadIndex {
    public final Storage storage;

    public DownloadIndex(SimpleCache cache) {
        storage = new Storage(cache.directory);
    }

    public static final class Storage {
        public final File directory;

        Storage(File directory) {
            this.directory = directory;
        }

        /** The file of a track's download. */
        public File file(String id) {
            return new File(directory, id);
        }

        public Set<String> ids() {
            Set<String> ids = new LinkedHashSet<>();
            // File.list gives null when the directory is missing or unreadable, and that becomes
            // an empty set; the LinkedHashSet keeps the listing's order.
            String[] names = directory.list();
            for (String name : names == null ? new String[0] : names) {
                ids.add(name);
            }
            return ids;
        }
    }
}
