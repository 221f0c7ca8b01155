/*
 * The confirm callback reads either the custom text or the picked preset. A result of zero or less
 * is refused with a message, and the sheet stays open. Otherwise the minutes go to onMinutes, then
 * the sheet hides, then onDone runs, in that order. The static helpers turn typed text into a
 * number by keeping its digits only.
 */
package unnamed;

/**
 * The sleep timer's confirm button: the minutes (the custom input's while it is open, else the picked preset's;
 * Integer.MAX_VALUE for the end of the track) go to onMinutes, then the sheet closes. An empty or zero custom value
 * is refused with the sleep_timer_set_error message.
 */
public final class ApplyAction implements ResourceProvider {
    public final ContentRenderer onMinutes;
    public final CoroutineScope scope;
    public final ColorPickerState selection;
    public final ResetAction sheet;
    public final ResourceProvider onDone;
    public final ValueProvider customShown;
    public final ValueProvider customValue;

    public ApplyAction(ContentRenderer onMinutes, CoroutineScope scope, ColorPickerState selection, ResetAction sheet,
            ResourceProvider onDone, ValueProvider customShown, ValueProvider customValue) {
        this.onMinutes = onMinutes;
        this.scope = scope;
        this.selection = selection;
        this.sheet = sheet;
        this.onDone = onDone;
        this.customShown = customShown;
        this.customValue = customValue;
    }

    @Override
    public Object provide() {
        int minutes = StateUtils.isChecked(customShown) ? minutesOf(customValue.getValue()) : selection.getSelected();
        if (minutes <= 0) {
            TrackList.show(TrackList.resolve((StringResource) new StringResourceEntries(21).invoke()));
            return enb.a;
        }
        onMinutes.invoke(minutes);
        sheet.hide();
        onDone.provide();
        return enb.a;
    }

    /** The custom input's minutes: its digits (at most four) as a number; 0 when there are none. */
    public static int minutesOf(Object text) {
        String digits = digits(text == null ? "" : text.toString());
        // Keeping at most four digits caps the value at 9999, so parseInt never overflows. For
        // example, "12a5" gives 125 and "123456" gives 1234.
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /** The digits of typed text, at most four. */
    public static String digits(String typed) {
        StringBuilder out = new StringBuilder();
        // Non-digits are skipped rather than ending the scan, and the loop stops as soon as four
        // digits are collected.
        for (int i = 0; i < typed.length() && out.length() < 4; i++) {
            char c = typed.charAt(i);
            if (c >= '0' && c <= '9') {
                out.append(c);
            }
        }
        return out.toString();
    }
}
