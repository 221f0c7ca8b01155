package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The controller of a track list and its downloads: which track plays (current), which one's options are open, and
 * the download state (Media3's: 0 none, 2 downloading, 3 completed). Without a downloader a started download stays
 * at 2 until it is cancelled.
 */
public class ItemController {
    public final ja7 current = SnapshotStateKt.mutableStateOf(null);
    public final ja7 optionsFor = SnapshotStateKt.mutableStateOf(null);
    public final ja7 downloadState = SnapshotStateKt.mutableStateOf(0);

    public void play(TrackItem item) {
        current.setValue(new CurrentTrack(item.id));
    }

    public void showOptions(TrackItem item) {
        optionsFor.setValue(item);
    }

    public void download(Object item) {
        if (item != null) {
            downloadState.setValue(2);
        }
    }

    public void cancelDownload() {
        downloadState.setValue(0);
    }

    public void removeDownload() {
        downloadState.setValue(0);
    }
}
