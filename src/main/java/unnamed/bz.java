// The shell's dialog dismiss requests (kind 0: the update dialog; kind 1: the blog-promotion dialog, remembering its
// "don't show again" flag).
package unnamed;

public final class bz implements cu3 {
    public final int kind;
    public final ja7 state;
    public final SharedViewModel host;

    public bz(int kind, ja7 state, SharedViewModel host) {
        this.kind = kind;
        this.state = state;
        this.host = host;
    }

    @Override
    public Object b() {
        // Kind 0 only hides the update dialog by setting its flag to false. Any other kind, not
        // only 1, passes the checkbox flag's current value to closePromo, so the choice made in
        // the dialog is kept.
        if (kind == 0) {
            state.setValue(Boolean.FALSE);
        } else {
            host.closePromo((Boolean) state.getValue());
        }
        return enb.a;
    }
}
