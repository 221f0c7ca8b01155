package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The controller of a track list and its downloads: which track plays (current), which one's options are open, and
 * the download state (Media3's: 0 none, 2 downloading, 3 completed). A download hands the track (or the list's
 * tracks) to the app's download service and is completed once every one of them is stored as done.
 */
public class ItemController {
    public final ja7 current = SnapshotStateKt.mutableStateOf(null);
    public final ja7 optionsFor = SnapshotStateKt.mutableStateOf(null);
    public final ja7 downloadState = SnapshotStateKt.mutableStateOf(0);
    /** The list's tracks (its owner sets them), which a download of the list fetches. */
    public List<? extends TrackItem> tracks = new ArrayList<>();

    public void play(TrackItem item) {
        current.setValue(new CurrentTrack(item.id));
    }

    public void showOptions(TrackItem item) {
        optionsFor.setValue(item);
    }

    public void download(Object item) {
        if (item == null) {
            return;
        }
        List<? extends TrackItem> wanted = item instanceof TrackItem ? Collections.singletonList((TrackItem) item) : tracks;
        DownloadEnqueuer enqueuer = new DownloadEnqueuer(Koin.current().get(Context.class));
        List<String> ids = new ArrayList<>();
        for (TrackItem track : wanted) {
            enqueuer.enqueue(track.id, track.id, track.title);
            ids.add(track.id);
        }
        downloadState.setValue(2);
        Koin.current().get(DownloadStoreImpl.class).whenDone(ids, () -> downloadState.setValue(3));
    }

    public void cancelDownload() {
        downloadState.setValue(0);
    }

    public void removeDownload() {
        downloadState.setValue(0);
    }
}
