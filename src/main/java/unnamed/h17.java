// One of the track sheet's two optional rows (kinds 0 and 1): runs its action, then closes the sheet.
package unnamed;

public final class h17 implements ru3 {
    public final cu3 close;
    public final cu3 action;
    public final int kind;

    public h17(cu3 close, cu3 action, int kind) {
        this.close = close;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        rb5.a(null, null, null, null, 0L, true, () -> {
            action.b();
            close.b();
            return enb.a;
        }, composer, 0, 56);
        return enb.a;
    }
}
