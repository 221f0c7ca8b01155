// Stand-in for the client callback (an R8-merged lambda class, kind 8) of ComposeSupportUtils.executeRequest under the
// shrunk name mn: each result goes to the target while the request's tracker is open.
package unnamed;

public final class mn implements fu3 {
    public final int kind;
    private final k3b host;
    private final j3b target;
    private final ws4 tracker;

    public mn(int kind, k3b host, j3b target, ws4 tracker) {
        this.kind = kind;
        this.host = host;
        this.target = target;
        this.tracker = tracker;
    }

    @Override
    public Object d(Object result) {
        if (!tracker.closed) {
            target.results.add(result);
        }
        return enb.a;
    }
}
