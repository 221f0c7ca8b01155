/*
 * d casts its argument to ItemEntry, so an object of any other type throws ClassCastException. It
 * hands that entry's key to SelectionModel.toggle and returns UnitValue.INSTANCE.
 */
package unnamed;

/** A selectable list's entry click (kind 7): flips the entry's selection in the view model. */
public final class ItemActionLambda implements Callback, fu3 {
    public final int kind;
    public final TaskScope scope;
    public final SelectionModel selection;
    public final ValueFlowLazy state;

    public ItemActionLambda(int kind, TaskScope scope, SelectionModel selection, ValueFlowLazy state) {
        this.kind = kind;
        this.scope = scope;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public Object d(Object entry) {
        selection.toggle(((ItemEntry) entry).key);
        return UnitValue.INSTANCE;
    }
}
