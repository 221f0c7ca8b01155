/*
 * Each call to b hands only the model to the handler's createPlaylist and then returns enb.a; the
 * source and kind are kept alongside.
 */
package unnamed;

import unnamed.sheet.ActionHandler;

/** The playlist picker's add button (kind 1): makes a new playlist. */
public final class CreatePlaylistAction implements cu3 {
    public final ScreenModel model;
    public final DataSource source;
    public final ActionHandler handler;
    public final int kind;

    public CreatePlaylistAction(ScreenModel model, DataSource source, ActionHandler handler, int kind) {
        this.model = model;
        this.source = source;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object b() {
        handler.createPlaylist(model);
        return enb.a;
    }
}
