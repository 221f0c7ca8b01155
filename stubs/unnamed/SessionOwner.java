// Stand-in for the owner of a session that ends on completion (DispatchFunction kind 16) under the name SessionOwner:
// a lazily opened resource, closed if it was opened, and the queue failures are offered to.
package unnamed;

public class SessionOwner {
    public final LazyValue resource;
    public final java.util.Queue<Object> events = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public SessionOwner(LazyValue resource) {
        this.resource = resource;
    }
}
