/*
 * Keeps three snapshot states for a track list and drives downloads through the download service
 * and the download store, both looked up from Koin. setTracks derives the list's state from the
 * store and from the songs' marks. download enqueues the tracks, sets the state to 2 and registers
 * a completion callback that moves 2 to 3. cancelDownload and removeDownload enqueue removals and
 * reset the state to 0. Because the callback only upgrades from 2, a cancel that comes first is
 * not overwritten by a late completion.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The controller of a track list and its downloads: which track plays (current), which one's options are open, and
 * the download state (Media3's: 0 none, 2 downloading, 3 completed) as the download store and the songs' marks hold
 * it. A download hands the track (or the list's tracks) to the app's download service and is completed once every one
 * of them is stored as done; removing or cancelling it hands their removal to the service.
 */
public class ItemController {
    public final ja7 current = SnapshotStateKt.mutableStateOf(null);
    public final ja7 optionsFor = SnapshotStateKt.mutableStateOf(null);
    /**
     * Holds an Integer that this class sets only to 0, 2 or 3; the completion callback casts it
     * back to Integer.
     */
    public final ja7 downloadState = SnapshotStateKt.mutableStateOf(0);
    /** The list's tracks (its owner sets them, setTracks), which a download of the list fetches. */
    public List<? extends TrackItem> tracks = new ArrayList<>();

    /** Sets the list's tracks; the download state becomes theirs, followed to completed while it runs. */
    public void setTracks(List<? extends TrackItem> tracks) {
        this.tracks = tracks;
        // Example: with three tracks, where the first two are stored done and marked but the third
        // is queued, the state is 2 and the completion watch starts. An empty list gives 0.
        int state = downloadStateOf(ids(tracks));
        downloadState.setValue(state);
        if (state == 2) {
            whenDone(ids(tracks));
        }
    }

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
        // A TrackItem is downloaded on its own; any other non-null object means the whole current
        // tracks list.
        List<? extends TrackItem> wanted = item instanceof TrackItem ? Collections.singletonList((TrackItem) item) : tracks;
        DownloadEnqueuer enqueuer = new DownloadEnqueuer(Koin.current().get(Context.class));
        for (TrackItem track : wanted) {
            enqueuer.enqueue(track.id, track.id, track.title);
        }
        // The state becomes 2 before the watch is registered, so a completion that is reported at
        // once still finds 2 and upgrades it to 3.
        downloadState.setValue(2);
        whenDone(ids(wanted));
    }

    private void whenDone(List<String> ids) {
        Koin.current().get(DownloadStoreImpl.class).whenDone(ids, () -> {
            // Only a running download completes: if cancelDownload has already reset the state to
            // 0, a late completion leaves it at 0.
            if ((Integer) downloadState.getValue() == 2) {
                downloadState.setValue(3);
            }
        });
    }

    public void cancelDownload() {
        // Removes every track of the list, even when only a single track was downloaded, and then
        // resets the state without consulting the store.
        remove(ids(tracks));
        downloadState.setValue(0);
    }

    public void removeDownload() {
        cancelDownload();
        showRemoved();
    }

    /** Hands the removal of the tracks' downloads to the download service. */
    static void remove(List<String> ids) {
        DownloadEnqueuer enqueuer = new DownloadEnqueuer(Koin.current().get(Context.class));
        for (String id : ids) {
            enqueuer.remove(id);
        }
    }

    /** Shows the tables' removed_download text. */
    static void showRemoved() {
        UiMessages.show(UiMessages.text((StringResource) new AppStringResources(2).provide()));
    }

    /**
     * The download state of the tracks ids as the download store and the songs' marks hold it: 3 when every one is
     * stored done and its song marked downloaded, 2 while one is stored queued or downloading, else 0.
     */
    static int downloadStateOf(List<String> ids) {
        Map<String, DownloadEntry> entries = Koin.current().get(DownloadStoreImpl.class).getEntries().getValue();
        Database database = LibraryRepository.get().database;
        // done starts true only for a non-empty list and is ANDed for each id, while running is
        // ORed, so one queued or downloading entry is enough to make it true.
        boolean done = !ids.isEmpty();
        boolean running = false;
        for (String id : ids) {
            DownloadEntry entry = entries.get(id);
            AliasEntity song = database.song(id);
            // An id counts as done only when both its store entry and its song row carry
            // DOWNLOADED; a missing entry or song makes the whole list not done.
            done &= entry != null && entry.state == LibraryRepository.DOWNLOADED && song != null
                    && song.downloadState == LibraryRepository.DOWNLOADED;
            running |= entry != null && (entry.state == 0 || entry.state == 2);
        }
        return done ? 3 : running ? 2 : 0;
    }

    private static List<String> ids(List<? extends TrackItem> tracks) {
        List<String> ids = new ArrayList<>();
        for (TrackItem track : tracks) {
            ids.add(track.id);
        }
        return ids;
    }
}
