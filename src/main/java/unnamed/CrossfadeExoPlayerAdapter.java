/*
 * Plays a track list on one ExoPlayer at a time, and on two during a crossfade. startCrossfade
 * moves the incoming player into currentPlayer and the outgoing one into fadingPlayer. A
 * CrossfadeRamp coroutine then eases the volumes, speed and pitch, and finishCrossfade releases
 * the outgoing player and clears the crossfade fields. prepareItem is the plain path that replaces
 * the current player without fading. After bind, every device change reschedules trackEnd on the
 * main looper. trackEnd calls crossfadeNext, which syncs the playlist and current player with the
 * device queue through follow, launches crossfadeToTrack, then advances the device.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's player over two ExoPlayers: the current one plays the playlist's track at currentIndex; a crossfade
 * starts the next track on a second player, which becomes the current one while the first fades out (fadingPlayer), and
 * ramps the two volumes over the crossfade's length, after which the first is stopped and released.
 * Play, pause, stop, clear and cancel run as CrossfadeAdapterLambda operations in the adapter's scope. The app's
 * adapter (App) follows the player connection's queue: with the stored crossfade on, next and a track's end crossfade.
 */
public class CrossfadeExoPlayerAdapter {
    static final String TAG = "CrossfadeExoPlayerAdapter";

    /** A created player with the listener that reports its changes to the adapter (the PendingCrossfade it is). */
    public static final class PlayerHolder extends PendingCrossfade {
        public PlayerHolder(la3 player, CrossfadePlayerListener listener) {
            super(player, listener);
        }
    }

    public final kotlinx.coroutines.CoroutineScope scope;
    public final PlayerSession controller = new PlayerSession();
    public final ArrayList<TrackInfo> playlist = new ArrayList<>();
    public final ArrayList<Integer> shuffleOrder = new ArrayList<>();
    public final ArrayList<Integer> shuffleHistory = new ArrayList<>();
    public final List<TrackListener> listeners = new ArrayList<>();
    /**
     * Holds prepared players keyed by track id. Only the track after the current one is added, by
     * preloadNext, and clearPreloads prunes the map at each track change.
     */
    public final Map<String, PendingCrossfade> preloadedPlayers = new HashMap<>();
    /**
     * Set by attachPlayer. During a crossfade, startCrossfade sets it to the incoming player
     * before that player is attached.
     */
    public ExoPlayer currentPlayer;
    /**
     * The outgoing player while a crossfade runs, null otherwise; finishCrossfade clears it after
     * releasing that player.
     */
    public ExoPlayer fadingPlayer;
    public CrossfadePlayerListener crossfadePlayerListener;
    public VolumeCurve fadeInCurve;
    public VolumeCurve fadeOutCurve;
    public Job crossfadeJob;
    /**
     * True from startCrossfade until finishCrossfade. While it is set, onPlayerChanged ignores
     * every player and crossfadeNext refuses to start another crossfade.
     */
    public boolean crossfading;
    public boolean playWhenReady;
    public boolean resumePending;
    public boolean loading;
    public boolean playbackActive;
    public boolean shuffleEnabled;
    /**
     * Index into playlist of the track that is playing; it is -1 before any track has been
     * prepared.
     */
    public int currentIndex = -1;
    /**
     * Index a running crossfade moves to, -1 when there is none; finishCrossfade and resetState
     * reset it.
     */
    public int pendingIndex = -1;
    public int previousIndex = -1;
    public PlayerState state = PlayerState.IDLE;
    /** The crossfade length in ms; 0 derives it from the two tracks' tempo. */
    public int crossfadeDurationMs = 5000;
    public float playbackSpeed = 1f;
    public float playbackPitch = 1f;
    /** The analysed tempo (bpm, 0 when unknown) by track id. */
    private final Map<String, Float> tempo = new HashMap<>();
    /** The app's player connection and the preferences store with the crossfade settings (bind). */
    private PlayerConnection connection;
    private RepositoryImpl settings;
    /**
     * Bound to the main looper, so trackEnd, and the crossfade it starts, begin on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reads the connection field when it runs, so it uses whatever bind last stored.
     */
    private final Runnable trackEnd = () -> crossfadeNext(connection);

    public CrossfadeExoPlayerAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    // The operations, each one CrossfadeAdapterLambda action run in the scope.

    private Job run(int action) {
        // Each call launches a new coroutine in the adapter's scope and returns at once; the
        // action number picks what CrossfadeAdapterLambda does.
        return new Job(CoroutineLauncher.launch(scope, null, null, new CrossfadeAdapterLambda(this, null, action), 3));
    }

    public Job play() {
        return run(4);
    }

    public Job pause() {
        return run(3);
    }

    public Job stop() {
        return run(9);
    }

    public Job clear() {
        return run(2);
    }

    public Job cancelCrossfade() {
        return run(6);
    }

    /** Cancels a crossfade and lets its track take over at once. */
    public Job skipCrossfade() {
        return run(7);
    }

    public Job reset() {
        return run(0);
    }

    public Job restartCurrent() {
        return run(5);
    }

    public void setQueue(List<TrackInfo> tracks) {
        // The playlist is replaced in place. currentIndex and the players are left as they are,
        // and follow re-prepares afterwards when needed.
        playlist.clear();
        playlist.addAll(tracks);
        // The shuffle order is rebuilt after the copy so that it covers the new playlist length.
        applyShuffle(this);
        notifyQueueChanged(this);
    }

    // State kept with the session.

    public void setState(PlayerState state) {
        // Use this rather than assigning state, so that the session is notified too.
        this.state = state;
        updatePlaybackState();
    }

    public void updatePlaybackState() {
        controller.notifyState(state);
    }

    public void setCrossfading(boolean crossfading) {
        this.crossfading = crossfading;
    }

    public void setPlaybackActive(boolean active) {
        this.playbackActive = active;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void clearCrossfade() {
        // Clears only the flag and the fade-out curve; fadingPlayer, fadeInCurve and crossfadeJob
        // keep their values.
        crossfading = false;
        fadeOutCurve = null;
    }

    public void resetVolumes() {
        if (currentPlayer != null) {
            currentPlayer.setVolume(1f);
        }
    }

    /** Tells the session the queue is new. */
    public void refresh() {
        controller.notifyQueueChanged();
    }

    public static void resetState(CrossfadeExoPlayerAdapter adapter) {
        adapter.crossfading = false;
        adapter.pendingIndex = -1;
        adapter.playWhenReady = false;
        adapter.resumePending = false;
        // Assigns state directly, so unlike setState the session is not notified of the new value.
        adapter.state = adapter.currentPlayer == null ? PlayerState.IDLE
                : adapter.currentPlayer.isPlaying() ? PlayerState.PLAYING : PlayerState.PAUSED;
    }

    /** The play order: shuffled indices of the playlist when shuffle is on, else in order. */
    public static void applyShuffle(CrossfadeExoPlayerAdapter adapter) {
        // Starts from the identity order, so three tracks give [0, 1, 2], and permutes it only
        // when shuffle is on; an empty playlist leaves it empty.
        adapter.shuffleOrder.clear();
        for (int i = 0; i < adapter.playlist.size(); i++) {
            adapter.shuffleOrder.add(i);
        }
        if (adapter.shuffleEnabled) {
            Collections.shuffle(adapter.shuffleOrder);
        }
    }

    public static void notifyQueueChanged(CrossfadeExoPlayerAdapter adapter) {
        adapter.controller.notifyQueueChanged();
    }

    public static void attachPlayer(CrossfadeExoPlayerAdapter adapter, ExoPlayer player) {
        adapter.currentPlayer = player;
        adapter.controller.V0(player);
    }

    public static void release(Player player) {
        player.release();
    }

    /** Plays the track at index on a new current player from positionMs (the old player is released). */
    public static void prepareItem(CrossfadeExoPlayerAdapter adapter, int index, long positionMs, boolean play) {
        // An index outside the playlist returns before anything changes, so the current player
        // keeps playing; both -1 and playlist.size() land here.
        if (index < 0 || index >= adapter.playlist.size()) {
            return;
        }
        if (adapter.currentPlayer != null) {
            // The old player is detached from the session before release, so the session no longer
            // refers to it once it is released.
            adapter.controller.detachPlayer(adapter.currentPlayer);
            adapter.currentPlayer.release();
        }
        PlayerHolder created = adapter.createPlayer(false);
        created.player.setMediaItem(TrackMediaItems.from(adapter.playlist.get(index)));
        // Seeking before prepare makes loading start at positionMs instead of at the track's
        // start.
        created.player.seekTo(positionMs);
        created.player.prepare();
        created.player.addListener(created.listener);
        attachPlayer(adapter, created.player);
        // currentIndex is set before clearPreloads and preloadNext, so both of them work from the
        // new track.
        adapter.currentIndex = index;
        adapter.clearPreloads();
        adapter.controller.notifyItemChanged();
        // Play intent reaches the player only after it is attached. Without play, the state
        // becomes READY rather than PAUSED.
        created.player.setPlayWhenReady(play);
        adapter.playWhenReady = play;
        adapter.setState(play ? PlayerState.PLAYING : PlayerState.READY);
        adapter.preloadNext();
    }

    // What crossfadeToTrack uses.

    public ExoPlayer getPlayer() {
        return currentPlayer;
    }

    public ExoPlayer getCrossfadePlayer() {
        return fadingPlayer;
    }

    public void setCrossfadePlayer(ExoPlayer player) {
        fadingPlayer = player;
    }

    public PlayerSession getPlayerSession() {
        return controller;
    }

    public PlayerHolder createPlayer(boolean preload) {
        // Each player gets its own listener tied to this adapter and to that player, so its
        // changes reach onPlayerChanged.
        la3 player = new la3();
        return new PlayerHolder(player, new CrossfadePlayerListener(this, player));
    }

    /** Follows the incoming player through the crossfade's listener. */
    public void observePlayer(la3 player) {
        if (crossfadePlayerListener != null) {
            player.addListener(crossfadePlayerListener);
        }
    }

    /** A player the adapter follows changed: the current one's end or pause shows in the state. */
    public void onPlayerChanged(MediaPlayer player) {
        // Only the current player counts, and nothing counts while a crossfade runs, so the fading
        // player's end is never reported here.
        if (player != currentPlayer || crossfading) {
            return;
        }
        // Only the change from PLAYING to ENDED is mapped; other playback states leave state as it
        // is.
        if (player.getPlaybackState() == Player.STATE_ENDED && state == PlayerState.PLAYING) {
            setState(PlayerState.ENDED);
        }
    }

    public void ensureAnalyzed(String trackId) {
        // A cached tempo is kept, even 0. A track missing from the playlist caches nothing, so a
        // later call looks it up again.
        if (tempo.containsKey(trackId)) {
            return;
        }
        for (TrackInfo track : playlist) {
            if (trackId.equals(track.id)) {
                tempo.put(trackId, track.bpm);
                return;
            }
        }
    }

    private float tempoOf(String trackId) {
        Float bpm = tempo.get(trackId);
        // Unknown ids read as 0, which the duration and ratio methods treat as an unknown tempo.
        return bpm == null ? 0f : bpm;
    }

    /** Sixteen beats of the outgoing track (3 to 12 s), or 6 s when its tempo is unknown. */
    public int autoCrossfadeDurationMs(String previousTrackId, String trackId) {
        float bpm = tempoOf(previousTrackId);
        if (bpm <= 0) {
            return 6000;
        }
        // Sixteen beats at the given tempo: 120 bpm gives 8000 ms, 60 gives 16000 clamped to
        // 12000, and 400 gives 2400 raised to 3000. Only tempos from 80 to 320 bpm stay unclamped.
        return Math.max(3000, Math.min(12000, Math.round(16 * 60000f / bpm)));
    }

    /** The incoming tempo over the outgoing one (1 when either is unknown). */
    public float bpmRatio(String previousTrackId, String trackId) {
        float from = tempoOf(previousTrackId);
        float to = tempoOf(trackId);
        // Going from 120 to 132 bpm gives 1.1, so the ramp starts the incoming track at the set
        // speed divided by 1.1.
        return from > 0 && to > 0 ? to / from : 1f;
    }

    /** The tracks carry no key, so the pitch stays (ratio 1). */
    public float pitchRatio(String previousTrackId, String trackId) {
        return 1f;
    }

    /**
     * Ramps the current player out and next in over durationMs; next starts at the outgoing tempo (speed divided by
     * bpmRatio, pitch by pitchRatio) and eases to the set speed and pitch.
     */
    public void startCrossfade(int index, la3 next, int durationMs, float bpmRatio, float pitchRatio) {
        // outgoing is captured before currentPlayer is overwritten. It is null when nothing was
        // playing, and then there is no fade-out curve.
        ExoPlayer outgoing = currentPlayer;
        pendingIndex = index;
        // Through the fade the incoming player is the current one and the outgoing one fades (pause and cancel).
        currentPlayer = next;
        fadingPlayer = outgoing;
        fadeOutCurve = outgoing == null ? null : new VolumeCurve(outgoing, false);
        fadeInCurve = new VolumeCurve(next, true);
        crossfading = true;
        setPlaybackActive(true);
        clearPreloads();
        // The ramp's job is kept in crossfadeJob until finishCrossfade clears it.
        crossfadeJob = new Job(CoroutineLauncher.launch(scope, null, null,
                new CrossfadeRamp(this, outgoing, next, durationMs, bpmRatio, pitchRatio), 3));
    }

    /** The ramp's end: next is the current player at full volume, the outgoing one is stopped and released. */
    public void finishCrossfade(ExoPlayer outgoing, ExoPlayer next) {
        // outgoing is null when the crossfade began with no current player; in that case only next
        // is set up.
        if (outgoing != null) {
            // The outgoing player is detached from the session before stop and release, as
            // prepareItem does.
            controller.detachPlayer(outgoing);
            outgoing.stop();
            outgoing.release();
        }
        next.setVolume(1f);
        // Sets the stored speed and pitch outright, instead of relying on the ramp's last
        // interpolated values.
        next.setPlaybackParameters(new PlaybackParameters(playbackSpeed, playbackPitch));
        attachPlayer(this, next);
        fadingPlayer = null;
        fadeInCurve = null;
        fadeOutCurve = null;
        crossfadeJob = null;
        pendingIndex = -1;
        crossfading = false;
        setPlaybackActive(false);
        // The crossfaded track is always left playing, whatever playWhenReady held before.
        playWhenReady = true;
        setState(PlayerState.PLAYING);
        preloadNext();
    }

    /** Plays the track at index from positionMs without a crossfade. */
    public void playTrack(int index, long positionMs) {
        prepareItem(this, index, positionMs, true);
    }


    /** The track at the current index of the playlist, or null when there is none. */
    public TrackInfo currentTrack() {
        // Guards both ends, so both -1 and an index left past the end of a shorter playlist give
        // null.
        return currentIndex >= 0 && currentIndex < playlist.size() ? playlist.get(currentIndex) : null;
    }

    /** Prepares a player for the track after the current one (crossfadeToTrack takes it from preloadedPlayers). */
    public void preloadNext() {
        // The next track comes from playlist order, not shuffleOrder; at the last track there is
        // none, and nothing is preloaded.
        TrackInfo next = (TrackInfo) ListUtils.getOrNull(currentIndex + 1, playlist);
        // The map is keyed by id, so a track that is already preloaded is not prepared twice.
        if (next == null || preloadedPlayers.containsKey(next.id)) {
            return;
        }
        // The preloaded player is prepared here with no listener added and no session attachment.
        PlayerHolder holder = createPlayer(true);
        holder.player.setMediaItem(TrackMediaItems.from(next));
        holder.player.prepare();
        preloadedPlayers.put(next.id, holder);
    }

    /** A track change: the players preloaded for other tracks than the current one are released (case 15). */
    public void clearPreloads() {
        // Removal goes through the entry set, so the map is pruned while it is being iterated
        // without a ConcurrentModificationException.
        preloadedPlayers.entrySet().removeIf(entry -> (Boolean) new DispatchFunction(this, 15).invoke(entry));
    }

    /** Follows the connection's queue; settings hold the crossfade switch, its length and the auto length. */
    public void bind(PlayerConnection connection, RepositoryImpl settings) {
        this.connection = connection;
        this.settings = settings;
        // Every change the device reports reruns scheduleTrackEnd, so the posted crossfade time is
        // recomputed each time.
        connection.device.addListener(this::scheduleTrackEnd);
    }

    private boolean crossfadeOn() {
        // Returns false until bind has stored the settings.
        return settings != null && settings.isOn("crossfade_enabled");
    }

    /** The stored crossfade length in ms, 0 when the auto length (from the tracks' tempo) is on. */
    private int storedDurationMs() {
        // Called only after crossfadeOn is true, so settings is set; 5000 is the fallback handed
        // to getInt.
        return settings.isOn("crossfade_auto") ? 0 : settings.getInt("crossfade_duration", 5000);
    }

    /** With the crossfade on, a playing track crossfades into the next one its crossfade length before its end. */
    private void scheduleTrackEnd() {
        // Any earlier post is removed first, so at most one trackEnd is pending at a time.
        handler.removeCallbacks(trackEnd);
        MediaPlayerDevice device = connection.device;
        if (crossfadeOn() && device.isPlaying() && device.hasNext()) {
            int length = storedDurationMs();
            // With the auto length, the outgoing track's tempo decides the length: at 120 bpm that
            // is 8000 ms.
            if (length == 0) {
                length = autoCrossfadeDurationMs(device.getCurrentItem().mediaId, null);
            }
            // Fires length ms before the end. Duration 200000, position 150000 and length 5000
            // post after 45000 ms; a track already inside that window fires at once.
            handler.postDelayed(trackEnd, Math.max(0, device.getDuration() - device.getCurrentPosition() - length));
        }
    }

    /**
     * With the stored crossfade on, crossfades from the connection's item into the next one (crossfadeToTrack): the
     * adapter takes the device's queue and the device moves on at once, so the now-playing state shows the next track
     * while both sound. False when it is off, a crossfade runs or the queue ends: the caller then moves plainly.
     */
    public boolean crossfadeNext(PlayerConnection connection) {
        MediaPlayerDevice device = connection.device;
        if (!crossfadeOn() || crossfading || !device.hasNext()) {
            return false;
        }
        // The length is reread on every crossfade, so a settings change applies to the next one.
        crossfadeDurationMs = storedDurationMs();
        // Syncs the playlist and the current player with the device first, so next below indexes
        // the same list the device uses.
        follow(device);
        // Read before seekToNext, which moves the device's index on.
        int next = device.getCurrentIndex() + 1;
        // UNDISPATCHED runs crossfadeToTrack on this thread up to its first suspension, so it
        // starts before device.seekToNext below.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, c) -> CrossfadeSuspendLambdaKt.crossfadeToTrack(this, next, c));
        device.seekToNext();
        return true;
    }

    /** Takes the device's queue as the playlist, and its item (where it is, playing or not) as the current track. */
    private void follow(MediaPlayerDevice device) {
        List<MediaPlayerDevice.Item> queue = device.getQueue();
        // Queues match only with the same length and the same ids in the same order, so a
        // reordered queue counts as different.
        boolean same = queue.size() == playlist.size();
        for (int i = 0; same && i < queue.size(); i++) {
            same = queue.get(i).mediaId.equals(playlist.get(i).id);
        }
        if (!same) {
            List<TrackInfo> tracks = new ArrayList<>();
            for (MediaPlayerDevice.Item item : queue) {
                // Each rebuilt track takes its id, title, artist and duration from the device
                // item, with an empty list for the last argument.
                tracks.add(new TrackInfo(item.mediaId, item.title, item.artist, item.durationMs, new ArrayList<>()));
            }
            setQueue(tracks);
        }
        // Re-prepares when the queue changed, the index differs, there is no player, or the
        // playing state disagrees. For example, with the same queue, the device at 3 and
        // currentIndex at 2, index 3 is prepared at the device's position.
        if (!same || currentIndex != device.getCurrentIndex() || currentPlayer == null
                || currentPlayer.isPlaying() != device.isPlaying()) {
            prepareItem(this, device.getCurrentIndex(), device.getCurrentPosition(), device.isPlaying());
        }
    }
}
