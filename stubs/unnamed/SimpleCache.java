// Stand-in for Media3's SimpleCache: a cache over one directory, whose space is what its files hold.
package unnamed;

import java.io.File;

public class SimpleCache implements c1a {
    public final File directory;

    public SimpleCache(File directory) {
        directory.mkdirs();
        this.directory = directory;
    }

    @Override
    public long getCacheSpace() {
        // Sums every file on disk, index files included, while Media3 counts only the cached
        // spans.
        return size(directory);
    }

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
}
