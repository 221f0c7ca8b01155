/*
 * Runs one of three click actions for a ClickHandler, chosen by kind. Kind 0 passes a new
 * ClickHandlerTask to g19.Q, and any other value except 1 passes a new ClickHandlerJob the same
 * way. Kind 1 plays the handler's current tracks in shuffled order, starting from a randomly
 * picked one, and reports that pick back to the handler. Every path returns enb.a, except an
 * IllegalArgumentException during the random pick, which returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActionRunner implements cu3 {
    public final int kind;
    public final ClickHandler handler;

    public ActionRunner(ClickHandler clickHandler, int kind) {
        this.kind = kind;
        this.handler = clickHandler;
    }

    @Override
    public final Object b() {
        enb unit = enb.a;
        ClickHandler clickHandler = this.handler;
        switch (this.kind) {
            case 0:
                g19.Q(zvb.a(clickHandler), null, null, new ClickHandlerTask(clickHandler, null, 1), 3);
                return unit;
            case 1:
                gga stateFlow = clickHandler.uiState;
                // An empty track list only shows a message; nothing is played or selected.
                if (((Snapshot) stateFlow.getValue()).tracks.isEmpty()) {
                    UiMessages.show(UiMessages.text((rka) MessageStrings.emptyTracksMessage.getValue()));
                } else {
                    List tracks = ((Snapshot) stateFlow.getValue()).tracks;
                    // The shuffle runs on the list returned by zb1.E1, and both the queue and the
                    // chosen track come from that shuffled list.
                    List shuffled = zb1.E1(tracks);
                    Collections.shuffle(shuffled);
                    fs4 indices = vk6.N(shuffled);
                    yt8 defaultRandom = zt8.q;
                    int index;
                    // Pick a random index within the list's index range
                    try {
                        yt8 random = zt8.q;
                        if (!indices.isEmpty()) {
                            int last = indices.r;
                            int first = indices.q;
                            // The three branches keep last + 1 from overflowing. With first 0 and
                            // last 4 the call is d(0, 5). When last is Integer.MAX_VALUE, the
                            // lower bound moves down by one and 1 is added back. When both bounds
                            // are extreme, c() is used with no bounds.
                            if (last < Integer.MAX_VALUE) {
                                index = zt8.r.d(first, last + 1);
                            } else if (first > Integer.MIN_VALUE) {
                                index = 1 + zt8.r.d(first - 1, last);
                            } else {
                                index = zt8.r.c();
                            }
                        } else {
                            g38.v(indices, "Cannot get random in empty range: ");
                            index = 0;
                        }
                    } catch (IllegalArgumentException e) {
                        // A rejected range ends the action with null instead of enb.a, before
                        // anything is played.
                        gm9.n(e.getMessage());
                        return null;
                    }
                    ArrayList queue = new ArrayList<>();
                    zb1.x1(shuffled, queue);
                    Track track = (Track) shuffled.get(index);
                    String playlistId = sla.e0(((Snapshot) stateFlow.getValue()).id, "VL", "");
                    String label = Texts.concat(UiMessages.text((rka) LabelStrings.sourcePrefix.getValue()), " \"", ((Snapshot) stateFlow.getValue()).title, "\"");
                    PlaybackSource source = PlaybackSource.PLAYLIST;
                    clickHandler.play(new PlaybackRequest(queue, track, playlistId, label, source, null));
                    Object item = shuffled.get(index);
                    // The selection is reported only after play has the request, using the same
                    // index and shuffled item.
                    clickHandler.onTrackSelected(index, item, "ALBUM_CLICK");
                }
                return unit;
            default:
                g19.Q(zvb.a(clickHandler), null, null, new ClickHandlerJob(clickHandler, null), 3);
                return unit;
        }
    }
}
