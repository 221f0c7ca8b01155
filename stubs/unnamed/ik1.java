// Stand-in for the executor of ComposeSupportUtils.executeRequest under the shrunk name ik1: work runs in its scope
// through its throttle; b() shuts it down (no more work is taken).
package unnamed;

public final class ik1 implements ck1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h00 throttle;
    public boolean shutDown;

    public ik1(kotlinx.coroutines.CoroutineScope scope, h00 throttle) {
        this.scope = scope;
        this.throttle = throttle;
    }

    @Override
    public void b() {
        shutDown = true;
    }
}
