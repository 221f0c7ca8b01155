/*
 * Runs as a callback: it reads the selection's current OptionState and calls load only when a kind
 * is selected, returning the unit value either way. load itself rereads the kind from the model's
 * UI state, not from this selection.
 */
package unnamed;

/**
 * The library page's refresh action (kind 4): loads the list of the picked kind (the selection state's
 * OptionState.selected) again through the page's model.
 */
public final class ApplyOptionTask implements ResourceProvider {
    public final AlbumLookup lookup;
    public final ValueProvider first;
    public final ValueProvider second;
    public final ModelState selection;
    public final int kind;

    public ApplyOptionTask(AlbumLookup lookup, ValueProvider first, ValueProvider second, ModelState selection, int kind) {
        this.lookup = lookup;
        this.first = first;
        this.second = second;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (((OptionState) selection.getValue()).selected != null) {
            lookup.load();
        }
        return enb.a;
    }
}
