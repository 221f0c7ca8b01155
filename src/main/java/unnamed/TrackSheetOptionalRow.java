// One of the track sheet's two optional rows (kinds 0 and 1; the first is the player's sleep timer), as Crossfade
// content over whether its action is given: runs its action, then closes the sheet.
package unnamed;

public final class TrackSheetOptionalRow implements ru3 {
    public final cu3 close;
    public final cu3 action;
    public final int kind;

    public TrackSheetOptionalRow(cu3 close, cu3 action, int kind) {
        this.close = close;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object shown, Object composer, Object changed) {
        // Only an argument equal to Boolean.TRUE draws the row; false or null leaves this content
        // empty.
        if (Boolean.TRUE.equals(shown)) {
            // Kind 1, and any kind other than 0, passes a null label.
            rka label = kind == 0 ? (rka) unnamed.res.StringResources.TITLE.getValue() : null;
            OptionsSheetRows.a(null, label, null, null, 0L, true, () -> {
                // One click runs both in this order: the row's own action first, then close.
                action.b();
                close.b();
                return enb.a;
            }, composer, 0, 56);
        }
        return enb.a;
    }
}
