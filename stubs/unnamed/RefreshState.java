// Stand-in for Material3's PullToRefreshState under the name RefreshState: how far the content is pulled (0..1 of
// the threshold).
package unnamed;

public class RefreshState {
    public float distanceFraction;
}
