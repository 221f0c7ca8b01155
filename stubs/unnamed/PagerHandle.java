// Stand-in for a handle disposed when a job completes (DispatchFunction kind 20), under the name PagerHandle.
package unnamed;

public interface PagerHandle {
    void dispose();
}
