/*
 * On click, clears picked to null first, then calls handler.retry, and returns enb.a; kind is kept
 * as given and does not change the outcome.
 */
package unnamed;

/** A results list's retry button (kind 7): forgets the picked item and loads again. */
public final class ResultsRetryAction implements cu3 {
    public final ItemHandler handler;
    public final ja7 picked;
    public final int kind;

    public ResultsRetryAction(ItemHandler handler, ja7 picked, int kind) {
        this.handler = handler;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object b() {
        picked.setValue(null);
        handler.retry();
        return enb.a;
    }
}
