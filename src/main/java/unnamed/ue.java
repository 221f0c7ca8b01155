// Crossfade contents over one state (kind picks the body): 16, the track sheet's row in the wide layout, clears the
// state it was given; 24, the player page's artwork error, shows the error text while the artwork failed to load.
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
        // Kind 24 draws the pja.Q error text only while target is TRUE; every other kind takes the
        // row branch below.
        if (kind == 24) {
            // Boolean.TRUE.equals treats null or any non-Boolean target as false, so nothing is
            // drawn for it.
            if (Boolean.TRUE.equals(target)) {
                MainContent.text(composer, pja.Q);
            }
        } else if (Boolean.TRUE.equals(target) && state instanceof ja7) {
            // The row needs both a TRUE target and a ja7 state; its click writes FALSE into that
            // same state.
            OptionsSheetRows.a(null, null, null, null, 0L, true, () -> {
                ((ja7) state).setValue(Boolean.FALSE);
                return enb.a;
            }, composer, 0, 56);
        }
        return enb.a;
    }
}
