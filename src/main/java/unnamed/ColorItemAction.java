/*
 * Picks one sleep-timer preset on click. provide writes the item's id into the shared
 * ColorPickerState and hides the custom input by setting customShown to false.
 */
package unnamed;

/** A click on a sleep-timer preset (kind 3): the preset is picked and the custom input closes. */
public final class ColorItemAction implements ResourceProvider {
    public final ColorItem item;
    public final ColorPickerState selection;
    public final ValueProvider customShown;
    public final ValueProvider customValue;
    public final int kind;

    public ColorItemAction(ColorItem item, ColorPickerState selection, ValueProvider customShown,
            ValueProvider customValue, int kind) {
        this.item = item;
        this.selection = selection;
        this.customShown = customShown;
        this.customValue = customValue;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // After a 30-minute preset's click, selection.getSelected() returns 30.
        selection.setSelected(item.id);
        customShown.setValue(Boolean.FALSE);
        return enb.a;
    }
}
