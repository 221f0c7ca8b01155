/*
 * Serves as the confirm callback of Dialogs.inputDialog, which calls d with the typed text.
 */
package unnamed;

/** An input dialog's confirm (kind 1): adds the text to the store and closes the dialog. */
public final class DialogConfirmLambda implements Callback, fu3 {
    public final ItemStore store;
    public final ItemSource source;
    public final ValueFlowLazy open;
    public final int kind;

    public DialogConfirmLambda(ItemStore store, ItemSource source, ValueFlowLazy open, int kind) {
        this.store = store;
        this.source = source;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object d(Object text) {
        // The text is stored before the dialog closes; a null text would go in as the string
        // "null" through String.valueOf.
        store.add(String.valueOf(text));
        open.setValue(false);
        return UnitValue.INSTANCE;
    }
}
