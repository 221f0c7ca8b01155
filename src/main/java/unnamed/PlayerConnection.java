/*
 * Wraps a MediaPlayerDevice: commands go to the device, and every device change runs sync. sync
 * rebuilds the three screen states, records a track that has newly started playing, and keeps the
 * resolver's liked flag in step. The constructor links the resolver back to this connection,
 * subscribes sync and runs it once, so the states are filled before the first change. library and
 * crossfade are set later; until then the like, record and crossfade steps are skipped.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;

/**
 * The app's player state: the play queue on the media player device, and what the player screen shows of it as
 * Compose states the screen follows (nowPlaying: ThemeItem, controls: SliderSettings, flags: ThemeFlags). resolver
 * is the shared player view model the screen's commands go to; its liked flag is the current track's. The library
 * stores each track that starts playing and its play, and the liked flag.
 */
public final class PlayerConnection {
    /** The app's connection, bound at the start (App) to the module's main player. */
    public static PlayerConnection INSTANCE;

    public final MediaPlayerDevice device;
    public final Resolver resolver;
    /** The app's shared view model whose sleep timer the player screen sets (the app sets it; null before). */
    public SharedViewModel host;
    public final ja7 nowPlaying = SnapshotStateKt.mutableStateOf(new ThemeItem(null, "", "", false, null));
    public final ja7 controls = SnapshotStateKt.mutableStateOf(new SliderSettings(false, false, 0, 0));
    public final ja7 flags = SnapshotStateKt.mutableStateOf(new ThemeFlags(false, false, ""));
    /** The library that stores the plays and likes (the app's module sets it; null before). */
    public LibraryRepository library;
    /** The crossfade adapter the app makes at the start (null before): next, play and pause go through it too. */
    public CrossfadeExoPlayerAdapter crossfade;
    /** The media id of the last track whose play was recorded. */
    private String recorded;

    public PlayerConnection(MediaPlayerDevice device, Resolver resolver) {
        this.device = device;
        this.resolver = resolver;
        resolver.player = this;
        // Subscribed, then run once, so the states match the device without waiting for a change.
        device.addListener(this::sync);
        sync();
    }

    /** Plays items from startIndex on. */
    public void playTracks(List<MediaPlayerDevice.Item> items, int startIndex) {
        // Cleared so the first track of a new queue is recorded even when it has the same media id
        // as the last recorded one.
        recorded = null;
        device.setQueue(items, startIndex);
        device.play();
    }

    public void playPause() {
        if (device.isPlaying()) {
            pause();
        } else {
            play();
        }
    }

    /** Pauses the device and, as next goes, through the crossfade adapter (a running crossfade collapses first). */
    public void pause() {
        device.pause();
        if (crossfade != null) {
            crossfade.pause();
        }
    }

    public void play() {
        device.play();
        if (crossfade != null) {
            crossfade.play();
        }
    }

    public void next() {
        // When crossfadeNext returns true, it has handled the skip and the device is not moved;
        // without an adapter, or on false, the device seeks to the next item.
        if (crossfade == null || !crossfade.crossfadeNext(this)) {
            device.seekToNext();
        }
    }

    public void previous() {
        device.seekToPrevious();
    }

    /** Moves to a fraction (0..1) of the current track. */
    public void seekToFraction(float fraction) {
        // Example: 0.25 of a 200000 duration seeks to 50000; the product is truncated to a long.
        device.seekTo((long) (fraction * device.getDuration()));
    }

    /** Likes or unlikes the current track. */
    public void setLiked(boolean like) {
        MediaPlayerDevice.Item item = device.getCurrentItem();
        // Returns early when there is no item or no library, or when the track is already in the
        // wanted state, so a repeated call writes nothing.
        if (item == null || library == null || library.isLiked(item.mediaId) == like) {
            return;
        }
        library.setLiked(item.mediaId, like);
        sync();
    }

    /** The footer text: what plays after this track ("" at the end of the queue). */
    private String upNext() {
        List<MediaPlayerDevice.Item> queue = device.getQueue();
        int next = device.getCurrentIndex() + 1;
        // Example: index 2 of five items gives item 3's title; index 4 gives 5, which is not below
        // 5, so empty; an empty queue's index -1 gives 0, which next > 0 also turns into empty.
        return next > 0 && next < queue.size() ? queue.get(next).title : "";
    }

    /** Shows the device's state in the screen's states. */
    public void sync() {
        MediaPlayerDevice.Item item = device.getCurrentItem();
        // Records only while playing, and only once for the same media id in a row, so pauses and
        // repeated syncs of one track add no plays.
        if (item != null && device.isPlaying() && !item.mediaId.equals(recorded) && library != null) {
            recorded = item.mediaId;
            // Milliseconds become whole seconds by truncation: 215999 becomes 215.
            library.played(item.mediaId, item.title, item.artist, (int) (item.durationMs / 1000));
        }
        boolean isLiked = item != null && library != null && library.isLiked(item.mediaId);
        nowPlaying.setValue(item == null ? new ThemeItem(null, "", "", false, null)
                : new ThemeItem(item.artworkUri, item.title, item.artist, false, null));
        controls.setValue(new SliderSettings(isLiked, device.isPlaying(), device.getCurrentPosition(), device.getDuration()));
        ThemeFlags current = (ThemeFlags) flags.getValue();
        String upNext = upNext();
        // rainbow is carried over from the current flags; the middle flag is true whenever an
        // up-next title exists.
        flags.setValue(new ThemeFlags(current.rainbow, !upNext.isEmpty(), upNext));
        // Calls l only when the resolver's value differs, so an unchanged like state leaves the
        // resolver untouched.
        if ((Boolean) resolver.liked.getValue() != isLiked) {
            resolver.liked.l(isLiked);
        }
    }


    /** The index of the playing item in the device's queue (-1 when empty). */
    public int currentMediaIndex() {
        return device.getCurrentIndex();
    }
}
