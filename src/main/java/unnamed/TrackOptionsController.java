// The track options sheet's controller: the actions its rows run on the track the sheet shows (sheet): the like
// stored in the library, the download (its state as the download store and the song's mark hold it), the track put
// on the player's queue, the track shared.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.Arrays;
import java.util.Collections;

public class TrackOptionsController {
    /**
     * Snapshot state holding an immutable TrackSheetState; every change builds a new one, so
     * readers see a new value.
     */
    public final ja7 sheet;
    /** The track as the player plays it. */
    public final MediaPlayerDevice.Item item;
    /**
     * Set only by startRadio, to the sheet's track at that moment.
     */
    public TrackSheetState.Track radioSeed;

    public TrackOptionsController(MediaPlayerDevice.Item item, ya link) {
        this.item = item;
        // The artist string is split on comma-space into the artist list; the liked flag and
        // download state are read from the library and the store at construction.
        sheet = SnapshotStateKt.mutableStateOf(new TrackSheetState(new TrackSheetState.Track(item.title, Arrays.asList(item.artist.split(", ")),
                item.artworkUri, LibraryRepository.get().isLiked(item.mediaId),
                ItemController.downloadStateOf(Collections.singletonList(item.mediaId)), link)));
        // A track whose download state is 2 when the sheet opens gets the same completion watch as
        // a new download.
        if (track().g == 2) {
            whenDone();
        }
    }

    private TrackSheetState.Track track() {
        return ((TrackSheetState) sheet.getValue()).a;
    }

    public void setLiked(boolean liked) {
        LibraryRepository.get().setLiked(item.mediaId, liked);
        PlayerConnection.INSTANCE.sync();
        TrackSheetState.Track t = track();
        // The copy keeps every field except the liked flag e.
        sheet.setValue(new TrackSheetState(new TrackSheetState.Track(t.b, t.c, t.d, liked, t.g, t.h)));
    }

    /** Starts a download (the app's download service fetches the track), or removes a finished one. */
    public void download() {
        // Download states: 0 starts a download and marks 1, and 3 removes the file and marks 0;
        // states 1 and 2 do nothing here.
        int state = track().g;
        if (state == 3) {
            ItemController.remove(Collections.singletonList(item.mediaId));
            ItemController.showRemoved();
            setDownload(0);
        } else if (state == 0) {
            new DownloadEnqueuer(Koin.current().get(android.content.Context.class)).enqueue(item.mediaId, item.mediaId,
                    item.title);
            setDownload(1);
            whenDone();
        }
    }

    /** Shows the download finished once the store holds it done. */
    private void whenDone() {
        Koin.current().get(DownloadStoreImpl.class).whenDone(Collections.singletonList(item.mediaId), () -> {
            // Rechecked when the callback runs, so a download removed in the meantime, now state
            // 0, is not marked done again.
            if (track().g == 1 || track().g == 2) {
                setDownload(3);
            }
        });
    }

    private void setDownload(int state) {
        TrackSheetState.Track t = track();
        sheet.setValue(new TrackSheetState(new TrackSheetState.Track(t.b, t.c, t.d, t.e, state, t.h)));
    }

    /** Puts the track right after the playing one. */
    public void playNext() {
        MediaPlayerDevice device = PlayerConnection.INSTANCE.device;
        // Inserts right after the current index; for example, current index 4 puts the track at 5.
        device.addToQueue(device.getCurrentIndex() + 1, Collections.singletonList(item));
    }

    public void addToQueue() {
        MediaPlayerDevice device = PlayerConnection.INSTANCE.device;
        // An index equal to the queue size appends the track at the end.
        device.addToQueue(device.getQueue().size(), Collections.singletonList(item));
    }

    public void share() {
        // The shared text is the title, a newline, then site() followed by watch?v= and the media
        // id.
        SessionAction.share(item.title + "\n" + SessionAction.site() + "watch?v=" + item.mediaId);
    }

    public void startRadio() {
        radioSeed = track();
    }
}
