// Stand-in for an unidentified coroutine context element under the shrunk name ws4 (ComposeSupportUtils.executeRequest):
// it marks the work of one request host; a() ends it.
package unnamed;

public final class ws4 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final Key KEY = new Key();
    public final k3b host;
    public boolean closed;

    /** The element's key. */
    public static final class Key implements kotlin.coroutines.CoroutineContext.Key<ws4> {
    }

    public ws4(k3b host) {
        super(KEY);
        this.host = host;
    }

    public void a() {
        closed = true;
    }
}
