// The track sheet's Crossfade content over the inline-sheet flag (kind 1): while the sheet sits inline, a row whose
// click clears the two flags it was given (the sheet state, its content, stays).
package unnamed;

public final class InlineSheetRow implements ru3 {
    public final ja7 sheet;
    public final ja7 first;
    public final ja7 second;
    public final int kind;

    public InlineSheetRow(ja7 sheet, ja7 first, ja7 second, int kind) {
        this.sheet = sheet;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        // target is the Crossfade's current value; only Boolean.TRUE draws the row, while false or
        // null composes nothing.
        if (Boolean.TRUE.equals(target)) {
            // The click lambda writes false into first and then into second, and returns enb.a;
            // the row's other arguments are fixed nulls, 0L and true.
            OptionsSheetRows.a(null, null, null, null, 0L, true, () -> {
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.FALSE);
                return enb.a;
            }, composer, 0, 56);
        }
        return enb.a;
    }
}
