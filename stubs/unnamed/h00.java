// Stand-in for an unidentified throttle under the shrunk name h00 (ComposeSupportUtils.executeRequest): the limiter
// (a semaphore) its work passes through.
package unnamed;

public final class h00 {
    public final d39 limiter;

    public h00(d39 limiter) {
        this.limiter = limiter;
    }
}
