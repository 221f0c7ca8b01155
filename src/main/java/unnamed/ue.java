// The track sheet's Crossfade content over the wide-layout flag (kind 16): in the wide layout, a row that clears the
// state it was given.
package unnamed;

public final class ue implements ru3 {
    public final dga state;
    public final int kind;

    public ue(dga state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        if (Boolean.TRUE.equals(target) && state instanceof ja7) {
            rb5.a(null, null, null, null, 0L, true, () -> {
                ((ja7) state).setValue(Boolean.FALSE);
                return enb.a;
            }, composer, 0, 56);
        }
        return enb.a;
    }
}
