// The track sheet's Crossfade content over the inline-sheet flag (kind 14): while the sheet sits inline, a row that
// shows the setting and clears the pending result.
package unnamed;

public final class lb implements ru3 {
    public final dga setting;
    public final ja7 result;
    public final int kind;

    public lb(dga setting, ja7 result, int kind) {
        this.setting = setting;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        // Only Boolean.TRUE draws the row; false, null or any other value draws nothing, and unit
        // is returned either way.
        if (Boolean.TRUE.equals(target)) {
            // The row text is String.valueOf of the setting's value, so a missing value shows as
            // "null". The click writes null into result and leaves the setting untouched.
            OptionsSheetRows.a(null, null, String.valueOf(setting.getValue()), null, 0L, true, () -> {
                result.setValue(null);
                return enb.a;
            }, composer, 0, 24);
        }
        return enb.a;
    }
}
