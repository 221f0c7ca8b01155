// The track sheet's "artists" row (kind 29): opens the artists dialog.
package unnamed;

public final class ShowArtistsAction implements cu3 {
    public final ja7 dialog;
    public final int kind;

    public ShowArtistsAction(ja7 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Always sets true, whatever kind holds; this class never sets it back.
        dialog.setValue(Boolean.TRUE);
        return enb.a;
    }
}
