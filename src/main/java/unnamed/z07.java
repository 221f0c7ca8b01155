// The track sheet's "add to a playlist" row (kind 1): opens the playlist dialog.
package unnamed;

public final class z07 implements cu3 {
    public final qk7 controller;
    public final ja7 dialog;
    public final int kind;

    public z07(qk7 controller, ja7 dialog, int kind) {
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
