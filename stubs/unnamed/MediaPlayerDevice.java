// Stand-in for the media player device behind the app's media session (Media3 ExoPlayer): it keeps the queue, the
// current item, the position and whether it plays, without audio output. While it plays, the position moves on with
// the clock (uptime); at an item's end (on the main looper) it moves to the next item, or stops after the last one;
// listeners hear of every change.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MediaPlayerDevice implements unnamed.wb8 {
    /** A queue item: the media id, what it shows (title, artist, artwork address) and its duration in ms. */
    public static final class Item {
        public final String mediaId;
        public final String title;
        public final String artist;
        public final String artworkUri;
        public final long durationMs;

        public Item(String mediaId, String title, String artist, String artworkUri, long durationMs) {
            this.mediaId = mediaId;
            this.title = title;
            this.artist = artist;
            this.artworkUri = artworkUri;
            this.durationMs = durationMs;
        }

        @Override
        public String toString() {
            return "Item(" + mediaId + ", " + title + ")";
        }
    }

    private final List<Item> queue = new ArrayList<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private int index = -1;
    private boolean playing;
    private long positionMs;
    private long playingSince;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable itemEnd = this::itemEnded;

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Replaces the queue and starts at startIndex, paused at 0 (setMediaItems + prepare). */
    public void setQueue(List<Item> items, int startIndex) {
        queue.clear();
        queue.addAll(items);
        index = items.isEmpty() ? -1 : Math.max(0, Math.min(startIndex, items.size() - 1));
        playing = false;
        positionMs = 0;
        changed();
    }

    public List<Item> getQueue() {
        return Collections.unmodifiableList(queue);
    }

    public int getCurrentIndex() {
        return index;
    }

    public Item getCurrentItem() {
        return index < 0 ? null : queue.get(index);
    }

    public boolean isPlaying() {
        return playing && getCurrentPosition() < getDuration();
    }

    public void play() {
        if (index < 0 || playing) {
            return;
        }
        if (positionMs >= getDuration()) {
            positionMs = 0;
        }
        playing = true;
        playingSince = SystemClock.uptimeMillis();
        changed();
    }

    public void pause() {
        if (!playing) {
            return;
        }
        positionMs = getCurrentPosition();
        playing = false;
        changed();
    }

    public long getDuration() {
        Item item = getCurrentItem();
        return item == null ? 0 : item.durationMs;
    }

    public long getCurrentPosition() {
        if (!playing) {
            return positionMs;
        }
        return Math.min(getDuration(), positionMs + SystemClock.uptimeMillis() - playingSince);
    }

    /** Moves within the current item (clamped to 0..duration). */
    public void seekTo(long ms) {
        positionMs = Math.max(0, Math.min(ms, getDuration()));
        playingSince = SystemClock.uptimeMillis();
        changed();
    }

    public boolean hasNext() {
        return index >= 0 && index < queue.size() - 1;
    }

    public void seekToNext() {
        if (hasNext()) {
            moveTo(index + 1);
        }
    }

    /** Back to the previous item, or to the start of this one when it has played for more than 3 s or is first. */
    public void seekToPrevious() {
        if (index > 0 && getCurrentPosition() <= 3000) {
            moveTo(index - 1);
        } else {
            seekTo(0);
        }
    }

    private void moveTo(int newIndex) {
        index = newIndex;
        positionMs = 0;
        playingSince = SystemClock.uptimeMillis();
        changed();
    }

    /** The playing item has reached its end (items of unknown length never end). */
    private void itemEnded() {
        if (!playing || getDuration() <= 0 || getCurrentPosition() < getDuration()) {
            return;
        }
        if (hasNext()) {
            moveTo(index + 1);
        } else {
            positionMs = getDuration();
            playing = false;
            changed();
        }
    }

    private void changed() {
        handler.removeCallbacks(itemEnd);
        if (playing && getDuration() > 0) {
            handler.postDelayed(itemEnd, Math.max(0, getDuration() - getCurrentPosition()));
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }


    /** Inserts items into the queue at position at (0..size); the current item stays current (the first one when the
     * queue was empty). */
    public void addToQueue(int at, List<Item> items) {
        if (items.isEmpty()) {
            return;
        }
        int position = Math.max(0, Math.min(at, queue.size()));
        queue.addAll(position, items);
        if (index < 0) {
            index = 0;
            positionMs = 0;
        } else if (position <= index) {
            index += items.size();
        }
        changed();
    }
}
