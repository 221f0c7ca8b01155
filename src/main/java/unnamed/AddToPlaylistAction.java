// The track sheet's "add to a playlist" row (kind 1): opens the playlist dialog.
package unnamed;

/**
 * Holds the dialog state it shares with the screen; b() sets it to TRUE and returns enb.a, so a
 * second call while the dialog is open changes nothing.
 */
public final class AddToPlaylistAction implements cu3 {
    public final TrackOptionsController controller;
    public final ja7 dialog;
    public final int kind;

    public AddToPlaylistAction(TrackOptionsController controller, ja7 dialog, int kind) {
        this.controller = controller;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialog.setValue(Boolean.TRUE);
        return enb.a;
    }
}
