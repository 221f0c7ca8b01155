/*
 * Flips the details flag each time b runs, then returns enb.a.
 */
package unnamed;

/** A click on the player page while its artwork failed (kind 1): shows or hides the error details (details). */
public class PageErrorDetailsToggle implements cu3 {
    public final pi9 pager;
    public final ja7 retry;
    public final ja7 details;
    public final int kind;

    public PageErrorDetailsToggle(pi9 pager, ja7 retry, ja7 details, int kind) {
        this.pager = pager;
        this.retry = retry;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Anything but TRUE counts as hidden, null included: null becomes true, and true becomes
        // false.
        details.setValue(!Boolean.TRUE.equals(details.getValue()));
        return enb.a;
    }
}
