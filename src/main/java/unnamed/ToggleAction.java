package unnamed;

/** A click on the sleep timer's "custom" chip (kind 11): the minutes input opens or closes. */
public final class ToggleAction implements ResourceProvider {
    public final ValueProvider customShown;
    public final ColorPickerState selection;
    public final int kind;

    public ToggleAction(ValueProvider customShown, ColorPickerState selection, int kind) {
        this.customShown = customShown;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        customShown.setValue(!StateUtils.isChecked(customShown));
        return enb.a;
    }
}
