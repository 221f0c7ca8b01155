// Stand-in for Compose runtime's RecomposeScope as a vector of them is invalidated, under the name Invalidatable.
package unnamed;

public interface Invalidatable {
    void invalidate();
}
