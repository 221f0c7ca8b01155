// Stand-in for Compose foundation's LazyLayoutPrefetchState under the name PrefetchState: the prefetch handle provider
// a lazy layout installs while it is in the composition (null otherwise).
package unnamed;

public class PrefetchState {
    public Object handleProvider;
}
