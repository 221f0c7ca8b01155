/*
 * Runs one of ten operations on a CrossfadeExoPlayerAdapter as a coroutine body, chosen by the
 * action code fixed at construction. The coroutine machinery calls create to build a fresh copy
 * bound to a continuation. Invoke does that and then runs invokeSuspend at once, which changes the
 * adapter's shared fields: playlist and indexes, shuffle order and history, crossfade job, fade
 * curves, current and fading players, state and the playWhenReady flag. The operations cover
 * resetting state, clearing the queue, pause, play, preparing the current item, cancelling a
 * crossfade with or without committing a pending track, and stop. Every branch returns
 * EmptyResult.INSTANCE.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;

public final class CrossfadeAdapterLambda extends SuspendLambda implements Function2 {
    // Selects which adapter operation this coroutine body runs.
    public final int action;
    /**
     * Adapter that every operation reads and writes; each copy made by create shares it.
     */
    public final CrossfadeExoPlayerAdapter adapter;

    /**
     * The 2 passed up is the lambda's arity, matching the scope and continuation arguments that
     * invoke receives.
     */
    public CrossfadeAdapterLambda(CrossfadeExoPlayerAdapter crossfadeExoPlayerAdapter, Continuation2 continuation, int i) {
        super(2, continuation);
        this.action = i;
        this.adapter = crossfadeExoPlayerAdapter;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        int i = this.action;
        CrossfadeExoPlayerAdapter crossfadeExoPlayerAdapter = this.adapter;
        switch (i) {
            case 0:
                return new CrossfadeAdapterLambda(crossfadeExoPlayerAdapter, continuation, 0);
            case 1:
                return new CrossfadeAdapterLambda(crossfadeExoPlayerAdapter, continuation, 1);
            case 2:
                return new CrossfadeAdapterLambda(crossfadeExoPlayerAdapter, continuation, 2);
            case 3:
                return new CrossfadeAdapterLambda(crossfadeExoPlayerAdapter, continuation, 3);
            case 4:
                return new CrossfadeAdapterLambda(crossfadeExoPlayerAdapter, continuation, 4);
            case 5:
                return new CrossfadeAdapterLambda(crossfadeExoPlayerAdapter, continuation, 5);
            case 6:
                return new CrossfadeAdapterLambda(crossfadeExoPlayerAdapter, continuation, 6);
            case 7:
                return new CrossfadeAdapterLambda(crossfadeExoPlayerAdapter, continuation, 7);
            case 8:
                return new CrossfadeAdapterLambda(crossfadeExoPlayerAdapter, continuation, 8);
            default:
                return new CrossfadeAdapterLambda(crossfadeExoPlayerAdapter, continuation, 9);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.action;
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation2 = (Continuation2) obj2;
        switch (i) {
            case 0:
                ((CrossfadeAdapterLambda) create(coroutineScope, continuation2)).invokeSuspend(emptyResult);
                return emptyResult;
            case 1:
                ((CrossfadeAdapterLambda) create(coroutineScope, continuation2)).invokeSuspend(emptyResult);
                return emptyResult;
            case 2:
                ((CrossfadeAdapterLambda) create(coroutineScope, continuation2)).invokeSuspend(emptyResult);
                return emptyResult;
            case 3:
                ((CrossfadeAdapterLambda) create(coroutineScope, continuation2)).invokeSuspend(emptyResult);
                return emptyResult;
            case 4:
                ((CrossfadeAdapterLambda) create(coroutineScope, continuation2)).invokeSuspend(emptyResult);
                return emptyResult;
            case 5:
                ((CrossfadeAdapterLambda) create(coroutineScope, continuation2)).invokeSuspend(emptyResult);
                return emptyResult;
            case 6:
                ((CrossfadeAdapterLambda) create(coroutineScope, continuation2)).invokeSuspend(emptyResult);
                return emptyResult;
            case 7:
                ((CrossfadeAdapterLambda) create(coroutineScope, continuation2)).invokeSuspend(emptyResult);
                return emptyResult;
            case 8:
                ((CrossfadeAdapterLambda) create(coroutineScope, continuation2)).invokeSuspend(emptyResult);
                return emptyResult;
            default:
                ((CrossfadeAdapterLambda) create(coroutineScope, continuation2)).invokeSuspend(emptyResult);
                return emptyResult;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.action;
        CrossfadeExoPlayerAdapter crossfadeExoPlayerAdapter = this.adapter;
        switch (i) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // Actions 0 and 1 do the same thing: reset the adapter's state, then recompute the
                // playback state from it.
                CrossfadeExoPlayerAdapter.resetState(crossfadeExoPlayerAdapter);
                crossfadeExoPlayerAdapter.updatePlaybackState();
                return EmptyResult.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure(obj);
                CrossfadeExoPlayerAdapter.resetState(crossfadeExoPlayerAdapter);
                crossfadeExoPlayerAdapter.updatePlaybackState();
                return EmptyResult.INSTANCE;
            case 2:
                ResultChecks.throwOnFailure(obj);
                // The playlist is emptied and currentIndex set to -1 so no stale index points into
                // it, and the shuffle order and history are cleared along with it; refresh,
                // applyShuffle and notifyQueueChanged then run in that order on the empty queue.
                crossfadeExoPlayerAdapter.playlist.clear();
                crossfadeExoPlayerAdapter.currentIndex = -1;
                crossfadeExoPlayerAdapter.shuffleOrder.clear();
                crossfadeExoPlayerAdapter.shuffleHistory.clear();
                Logger.info("CrossfadeExoPlayerAdapter", "Cleared shuffle order");
                crossfadeExoPlayerAdapter.refresh();
                CrossfadeExoPlayerAdapter.applyShuffle(crossfadeExoPlayerAdapter);
                CrossfadeExoPlayerAdapter.notifyQueueChanged(crossfadeExoPlayerAdapter);
                return EmptyResult.INSTANCE;
            case 3:
                ResultChecks.throwOnFailure(obj);
                // Pausing during a crossfade first abandons the fade. The job is cancelled and
                // nulled, both curves are stopped and volumes are reset. The current player is
                // then detached from the controller and attached again before the old fading
                // player is released.
                if (crossfadeExoPlayerAdapter.crossfading) {
                    Logger logger2 = Logger.INSTANCE;
                    Logger.info("CrossfadeExoPlayerAdapter", "Pause: Cancelling crossfade");
                    Job job = crossfadeExoPlayerAdapter.crossfadeJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    crossfadeExoPlayerAdapter.crossfadeJob = null;
                    VolumeCurve volumeCurve = crossfadeExoPlayerAdapter.fadeOutCurve;
                    if (volumeCurve != null) {
                        volumeCurve.setActive(false);
                    }
                    VolumeCurve volumeCurve2 = crossfadeExoPlayerAdapter.fadeInCurve;
                    if (volumeCurve2 != null) {
                        volumeCurve2.setActive(false);
                    }
                    crossfadeExoPlayerAdapter.setPlaybackActive(false);
                    crossfadeExoPlayerAdapter.clearCrossfade();
                    crossfadeExoPlayerAdapter.resetVolumes();
                    ExoPlayer exoPlayer = crossfadeExoPlayerAdapter.currentPlayer;
                    if (exoPlayer != null) {
                        crossfadeExoPlayerAdapter.controller.detachPlayer(exoPlayer);
                    }
                    CrossfadeExoPlayerAdapter crossfadeExoPlayerAdapter2 = crossfadeExoPlayerAdapter;
                    ExoPlayer exoPlayer2 = crossfadeExoPlayerAdapter.currentPlayer;
                    // Throws NullPointerException when currentPlayer is null, so attachPlayer is
                    // never handed null; the detach above is skipped in that case but this line is
                    // not.
                    exoPlayer2.getClass();
                    CrossfadeExoPlayerAdapter.attachPlayer(crossfadeExoPlayerAdapter2, exoPlayer2);
                    // A pendingIndex of 0 or more is a track switch not yet committed. It becomes
                    // currentIndex, and listeners get event 2 only when getOrNull yields a track.
                    // The controller is then told the item changed and pendingIndex goes back to
                    // -1.
                    int i2 = crossfadeExoPlayerAdapter.pendingIndex;
                    if (i2 >= 0) {
                        crossfadeExoPlayerAdapter.currentIndex = i2;
                        ArrayList trackChangeListeners = (ArrayList) crossfadeExoPlayerAdapter.listeners;
                        int i3 = crossfadeExoPlayerAdapter.pendingIndex;
                        TrackInfo track = (TrackInfo) ListUtils.getOrNull(i3, crossfadeExoPlayerAdapter.playlist);
                        if (track != null) {
                            Iterator it = trackChangeListeners.iterator();
                            while (it.hasNext()) {
                                ((TrackListener) it.next()).onTrackEvent(track, 2);
                            }
                        }
                        crossfadeExoPlayerAdapter.controller.notifyItemChanged();
                        crossfadeExoPlayerAdapter.pendingIndex = -1;
                    }
                    // The outgoing player is released and both it and fadeInCurve are cleared, so
                    // no later step touches the released instance.
                    ExoPlayer exoPlayer3 = crossfadeExoPlayerAdapter.fadingPlayer;
                    if (exoPlayer3 != null) {
                        ((MediaPlayer) exoPlayer3).release();
                    }
                    crossfadeExoPlayerAdapter.fadingPlayer = null;
                    crossfadeExoPlayerAdapter.fadeInCurve = null;
                }
                // Pause then branches on the state's ordinal. In ordinal 1, which the play
                // branch's log calls PREPARING, only the flag is cleared so playback won't start
                // when ready. In ordinals 2 and 3 the current player is paused and the state set
                // to PAUSED, but only if a current player exists. Any other state is logged as
                // invalid and left unchanged.
                int ordinal = crossfadeExoPlayerAdapter.state.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        Logger logger3 = Logger.INSTANCE;
                        Logger.warn("CrossfadeExoPlayerAdapter", "Pause: Called in invalid state: " + crossfadeExoPlayerAdapter.state);
                    } else {
                        ExoPlayer exoPlayer4 = crossfadeExoPlayerAdapter.currentPlayer;
                        if (exoPlayer4 != null) {
                            MediaPlayer mediaPlayer = (MediaPlayer) exoPlayer4;
                            mediaPlayer.setPlayWhenReady(false);
                            crossfadeExoPlayerAdapter.setState(PlayerState.PAUSED);
                            crossfadeExoPlayerAdapter.playWhenReady = false;
                        }
                    }
                } else {
                    crossfadeExoPlayerAdapter.playWhenReady = false;
                }
                return EmptyResult.INSTANCE;
            case 4:
                ResultChecks.throwOnFailure(obj);
                // Play branches on the same ordinals. 1 only sets playWhenReady so playback starts
                // after preparation. 3 sets the flag and clears resumePending without touching the
                // player. 2, 4 and 5 start the current player and set PLAYING. Any other state is
                // logged as invalid. For example, ordinal 4 with a null currentPlayer logs a
                // warning and leaves the state and flag unchanged.
                int ordinal2 = crossfadeExoPlayerAdapter.state.ordinal();
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 == 3) {
                            crossfadeExoPlayerAdapter.playWhenReady = true;
                            crossfadeExoPlayerAdapter.resumePending = false;
                            return EmptyResult.INSTANCE;
                        }
                        if (ordinal2 != 4 && ordinal2 != 5) {
                            Logger logger4 = Logger.INSTANCE;
                            Logger.warn("CrossfadeExoPlayerAdapter", "Play: Called in invalid state: " + crossfadeExoPlayerAdapter.state);
                            return EmptyResult.INSTANCE;
                        }
                    }
                    ExoPlayer exoPlayer5 = crossfadeExoPlayerAdapter.currentPlayer;
                    if (exoPlayer5 != null) {
                        MediaPlayer mediaPlayer2 = (MediaPlayer) exoPlayer5;
                        mediaPlayer2.setPlayWhenReady(true);
                        crossfadeExoPlayerAdapter.setState(PlayerState.PLAYING);
                        crossfadeExoPlayerAdapter.playWhenReady = true;
                    } else {
                        Logger logger5 = Logger.INSTANCE;
                        Logger.warn("CrossfadeExoPlayerAdapter", "Play called but currentPlayer is null");
                    }
                } else {
                    crossfadeExoPlayerAdapter.playWhenReady = true;
                    Logger logger6 = Logger.INSTANCE;
                    Logger.info("CrossfadeExoPlayerAdapter", "Play: During PREPARING - will auto-play when ready");
                }
                return EmptyResult.INSTANCE;
            case 5:
                ResultChecks.throwOnFailure(obj);
                // Re-prepares the item at currentIndex from position 0 with the last argument
                // false; the index is passed as it stands, including -1 after the queue has been
                // cleared.
                CrossfadeExoPlayerAdapter.prepareItem(crossfadeExoPlayerAdapter, crossfadeExoPlayerAdapter.currentIndex, 0L, false);
                return EmptyResult.INSTANCE;
            case 6:
                ResultChecks.throwOnFailure(obj);
                // Action 6 cancels any crossfade without committing a pending track: the job is
                // cancelled and nulled, both curves are stopped, the fading player is released and
                // cleared, and playback is marked inactive. Unlike the pause path, it leaves
                // volumes and the current player as they are.
                Job job2 = crossfadeExoPlayerAdapter.crossfadeJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                crossfadeExoPlayerAdapter.crossfadeJob = null;
                VolumeCurve volumeCurve3 = crossfadeExoPlayerAdapter.fadeOutCurve;
                if (volumeCurve3 != null) {
                    volumeCurve3.setActive(false);
                }
                VolumeCurve volumeCurve4 = crossfadeExoPlayerAdapter.fadeInCurve;
                if (volumeCurve4 != null) {
                    volumeCurve4.setActive(false);
                }
                ExoPlayer exoPlayer6 = crossfadeExoPlayerAdapter.fadingPlayer;
                if (exoPlayer6 != null) {
                    ((MediaPlayer) exoPlayer6).release();
                }
                crossfadeExoPlayerAdapter.fadingPlayer = null;
                crossfadeExoPlayerAdapter.fadeInCurve = null;
                crossfadeExoPlayerAdapter.setPlaybackActive(false);
                return EmptyResult.INSTANCE;
            case 7:
                ResultChecks.throwOnFailure(obj);
                // Actions 7 and 8 run the same teardown as action 6 and then commit pendingIndex
                // exactly as pause does; the two branches are identical.
                Job job3 = crossfadeExoPlayerAdapter.crossfadeJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                crossfadeExoPlayerAdapter.crossfadeJob = null;
                VolumeCurve volumeCurve5 = crossfadeExoPlayerAdapter.fadeOutCurve;
                if (volumeCurve5 != null) {
                    volumeCurve5.setActive(false);
                }
                VolumeCurve volumeCurve6 = crossfadeExoPlayerAdapter.fadeInCurve;
                if (volumeCurve6 != null) {
                    volumeCurve6.setActive(false);
                }
                ExoPlayer exoPlayer7 = crossfadeExoPlayerAdapter.fadingPlayer;
                if (exoPlayer7 != null) {
                    ((MediaPlayer) exoPlayer7).release();
                }
                crossfadeExoPlayerAdapter.fadingPlayer = null;
                crossfadeExoPlayerAdapter.fadeInCurve = null;
                crossfadeExoPlayerAdapter.setPlaybackActive(false);
                // The commit runs after teardown, so listeners receiving event 2 already see
                // fadingPlayer and fadeInCurve as null.
                int i4 = crossfadeExoPlayerAdapter.pendingIndex;
                if (i4 >= 0) {
                    crossfadeExoPlayerAdapter.currentIndex = i4;
                    ArrayList trackChangeListeners2 = (ArrayList) crossfadeExoPlayerAdapter.listeners;
                    int i5 = crossfadeExoPlayerAdapter.pendingIndex;
                    TrackInfo track2 = (TrackInfo) ListUtils.getOrNull(i5, crossfadeExoPlayerAdapter.playlist);
                    if (track2 != null) {
                        Iterator it2 = trackChangeListeners2.iterator();
                        while (it2.hasNext()) {
                            ((TrackListener) it2.next()).onTrackEvent(track2, 2);
                        }
                    }
                    crossfadeExoPlayerAdapter.controller.notifyItemChanged();
                    crossfadeExoPlayerAdapter.pendingIndex = -1;
                }
                return EmptyResult.INSTANCE;
            case 8:
                ResultChecks.throwOnFailure(obj);
                Job job4 = crossfadeExoPlayerAdapter.crossfadeJob;
                if (job4 != null) {
                    job4.cancel(null);
                }
                crossfadeExoPlayerAdapter.crossfadeJob = null;
                VolumeCurve volumeCurve7 = crossfadeExoPlayerAdapter.fadeOutCurve;
                if (volumeCurve7 != null) {
                    volumeCurve7.setActive(false);
                }
                VolumeCurve volumeCurve8 = crossfadeExoPlayerAdapter.fadeInCurve;
                if (volumeCurve8 != null) {
                    volumeCurve8.setActive(false);
                }
                ExoPlayer exoPlayer8 = crossfadeExoPlayerAdapter.fadingPlayer;
                if (exoPlayer8 != null) {
                    ((MediaPlayer) exoPlayer8).release();
                }
                crossfadeExoPlayerAdapter.fadingPlayer = null;
                crossfadeExoPlayerAdapter.fadeInCurve = null;
                crossfadeExoPlayerAdapter.setPlaybackActive(false);
                // Same commit as action 7; pendingIndex goes back to -1, so a later cancel finds
                // nothing pending and does not repeat the notification.
                int i6 = crossfadeExoPlayerAdapter.pendingIndex;
                if (i6 >= 0) {
                    crossfadeExoPlayerAdapter.currentIndex = i6;
                    ArrayList trackChangeListeners3 = (ArrayList) crossfadeExoPlayerAdapter.listeners;
                    int i7 = crossfadeExoPlayerAdapter.pendingIndex;
                    TrackInfo track3 = (TrackInfo) ListUtils.getOrNull(i7, crossfadeExoPlayerAdapter.playlist);
                    if (track3 != null) {
                        Iterator it3 = trackChangeListeners3.iterator();
                        while (it3.hasNext()) {
                            ((TrackListener) it3.next()).onTrackEvent(track3, 2);
                        }
                    }
                    crossfadeExoPlayerAdapter.controller.notifyItemChanged();
                    crossfadeExoPlayerAdapter.pendingIndex = -1;
                }
                return EmptyResult.INSTANCE;
            default:
                ResultChecks.throwOnFailure(obj);
                // Stop acts only when a current player exists: it stops that player, sets IDLE,
                // resets volumes and clears the loading flag. With no current player, nothing
                // changes and nothing is logged.
                ExoPlayer exoPlayer9 = crossfadeExoPlayerAdapter.currentPlayer;
                if (exoPlayer9 != null) {
                    Logger logger7 = Logger.INSTANCE;
                    Logger.info("CrossfadeExoPlayerAdapter", "Stop called");
                    ((MediaPlayer) exoPlayer9).stop();
                    crossfadeExoPlayerAdapter.setState(PlayerState.IDLE);
                    crossfadeExoPlayerAdapter.resetVolumes();
                    crossfadeExoPlayerAdapter.setLoading(false);
                }
                return EmptyResult.INSTANCE;
        }
    }
}
