/*
 * Binds one option to a selection handler. b forwards that option and returns enb.a, whatever kind
 * holds.
 */
package unnamed;

/** Merged click lambdas (kind picks the body): 23 hands the chip's option to the selection handler. */
public final class CapturedAction implements Action {
    public final Option option;
    public final SelectionHandler handler;
    public final int kind;

    public CapturedAction(Option option, SelectionHandler handler, int kind) {
        this.option = option;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object b() {
        handler.onOptionSelected(option);
        return enb.a;
    }
}
