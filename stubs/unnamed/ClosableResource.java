// Stand-in for a resource that is closed when its session ends, under the name ClosableResource.
package unnamed;

public interface ClosableResource {
    void close();
}
