/*
 * Binds a handler, a collection id and a button kind so the button can run with no arguments; each
 * call of b forwards the same pair.
 */
package unnamed;

/** A playlist or podcast header's buttons (kind 0 play, 1 shuffle, 2 add to queue): handed to the page. */
public final class DetailsHeaderAction implements cu3 {
    public final DetailsActionsHandler handler;
    public final String id;
    public final int kind;

    public DetailsHeaderAction(DetailsActionsHandler handler, String id, int kind) {
        this.handler = handler;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object b() {
        handler.onDetailsAction(id, kind);
        return enb.a;
    }
}
