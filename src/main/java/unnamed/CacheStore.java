// The app's named caches as the settings view model sees them ("playerCache", "canvasCache", "thumbnailCache"): each
// is a folder under the app's cache directory; clear empties it, size adds up its files.
package unnamed;

import android.content.Context;
import java.io.File;

public class CacheStore {
    private final File root;

    public CacheStore(Context context) {
        this.root = context.getCacheDir();
    }

    /**
     * Creates the directory if it is missing. This means clear and size also work on a cache that
     * was never used, and size then returns 0.
     */
    public File folder(String name) {
        File folder = new File(root, name);
        folder.mkdirs();
        return folder;
    }

    public void clear(String name) {
        delete(folder(name), false);
    }

    public long size(String name) {
        return size(folder(name));
    }

    /**
     * Recurses through every level of subfolders. A folder that cannot be listed, where listFiles
     * returns null, counts as 0. For example, files of 10 and 20 bytes in nested folders give 30.
     */
    private static long size(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /**
     * Deletes children depth first, so each directory is empty before its own delete runs. The
     * top-level call passes self as false, so the cache folder itself is kept.
     */
    private static void delete(File file, boolean self) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child, true);
            }
        }
        if (self) {
            file.delete();
        }
    }
}
