/*
 * Only collects its five dependencies at construction and exposes them as public final fields; the
 * store and the three repositories are typed as Object, so their members can only be reached after
 * a cast.
 */
package unnamed;

/** What cleaning up the downloads reads and resets: the cache index, the download store and the repositories. */
public class DownloadCleaner {
    public final DownloadIndex downloadIndex;
    public final Object downloadStore;
    public final Object libraryRepository;
    public final Object albumRepository;
    public final Object localPlaylistRepository;

    public DownloadCleaner(DownloadIndex downloadIndex, Object downloadStore, Object libraryRepository,
            Object albumRepository, Object localPlaylistRepository) {
        this.downloadIndex = downloadIndex;
        this.downloadStore = downloadStore;
        this.libraryRepository = libraryRepository;
        this.albumRepository = albumRepository;
        this.localPlaylistRepository = localPlaylistRepository;
    }
}
