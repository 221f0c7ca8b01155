// Stand-in for Material3's TopAppBarState (the scroll state of a top app bar and the content under it) under the
// name ContainerState: how far the bar is collapsed, in px.
package unnamed;

public class ContainerState {
    public float heightOffset;
    public float contentOffset;
}
