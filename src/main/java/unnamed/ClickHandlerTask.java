/*
 * Starts playback of a collection page from its first track. invokeSuspend reads the handler's
 * uiState snapshot once and passes the whole track list, the first track, the page id and title,
 * and the PLAYLIST source to handler.play. invoke first makes a fresh copy through create, so each
 * launch reads the state as it stands at that moment.
 */
package unnamed;

import java.util.List;

/** A collection page's play button (kind 1): plays the page's tracks in order from the first. */
public final class ClickHandlerTask extends SuspendLambda implements Function2 {
    public final ClickHandler handler;
    public final int kind;

    public ClickHandlerTask(ClickHandler handler, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new ClickHandlerTask(handler, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ClickHandlerTask) create(scope, (Continuation2) continuation)).invokeSuspend(enb.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Snapshot state = (Snapshot) handler.uiState.getValue();
        List tracks = state.tracks;
        // An empty list plays nothing, which also keeps tracks.get(0) from running on a list with
        // no elements.
        if (!tracks.isEmpty()) {
            handler.play(new PlaybackRequest(tracks, (Track) tracks.get(0), state.id, state.title,
                    PlaybackSource.PLAYLIST, null));
        }
        return enb.a;
    }
}
