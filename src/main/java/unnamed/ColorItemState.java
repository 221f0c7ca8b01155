/*
 * Selects the end-of-track option on click. provide stores Integer.MAX_VALUE, the value
 * ColorPickerState uses for end of track instead of a minute count, then hides the custom input.
 */
package unnamed;

/** A click on the sleep timer's "end of track" chip (kind 26): it is picked and the custom input closes. */
public final class ColorItemState implements ResourceProvider {
    public final int kind;
    public final ColorPickerState selection;
    public final ValueProvider customShown;
    public final ValueProvider customValue;

    public ColorItemState(int kind, ColorPickerState selection, ValueProvider customShown, ValueProvider customValue) {
        this.kind = kind;
        this.selection = selection;
        this.customShown = customShown;
        this.customValue = customValue;
    }

    @Override
    public Object provide() {
        selection.setSelected(Integer.MAX_VALUE);
        customShown.setValue(Boolean.FALSE);
        return enb.a;
    }
}
