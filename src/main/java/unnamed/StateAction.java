/*
 * Each click reads the state's value at that moment and hands it to the controller's download; the
 * constructor's cast fails if state is not a dga.
 */
package unnamed;

/** A download button's idle click (kinds 4, 25): downloads what the state holds. */
public final class StateAction implements ResourceProvider {
    public final ItemController controller;
    public final dga state;
    public final int kind;

    public StateAction(ItemController controller, Object state, int kind) {
        this.controller = controller;
        this.state = (dga) state;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        controller.download(state.getValue());
        return UnitValue.INSTANCE;
    }
}
