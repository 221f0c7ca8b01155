// The track options sheet's controller: the actions its rows run on the track the sheet shows (sheet) and on the
// play queue.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public class qk7 {
    public final ja7 sheet;
    public final List<mk7.Track> queue = new ArrayList<>();
    public final List<String> shared = new ArrayList<>();
    public mk7.Track radioSeed;

    public qk7(mk7 state) {
        sheet = SnapshotStateKt.mutableStateOf(state);
    }

    private mk7.Track track() {
        return ((mk7) sheet.getValue()).a;
    }

    public void setLiked(boolean liked) {
        mk7.Track t = track();
        sheet.setValue(new mk7(new mk7.Track(t.b, t.c, t.d, liked, t.g, t.h)));
    }

    /** Starts a download, or removes a finished one. */
    public void download() {
        mk7.Track t = track();
        sheet.setValue(new mk7(new mk7.Track(t.b, t.c, t.d, t.e, t.g == 3 ? 0 : 1, t.h)));
    }

    public void playNext() {
        queue.add(0, track());
    }

    public void addToQueue() {
        queue.add(track());
    }

    public void share() {
        shared.add(track().h != null ? track().h.b : track().b);
    }

    public void startRadio() {
        radioSeed = track();
    }
}
