/*
 * Same two fields as DownloadRequeuer; the enqueuer is built on its first getValue and shared by
 * later calls.
 */
package unnamed;

/** Puts stored downloads that did not finish back in the download service's queue (the enqueuer made on first use). */
public class DownloadRestorer {
    public final Object downloadStore;
    public final kotlin.Lazy<DownloadEnqueuer> enqueuer;

    public DownloadRestorer(Object downloadStore, kotlin.Lazy<DownloadEnqueuer> enqueuer) {
        this.downloadStore = downloadStore;
        this.enqueuer = enqueuer;
    }
}
