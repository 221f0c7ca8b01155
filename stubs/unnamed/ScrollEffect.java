// Stand-in for Material3's TopAppBarScrollBehavior under the name ScrollEffect: the bar's state it moves.
package unnamed;

public class ScrollEffect {
    public final ContainerState state;

    public ScrollEffect(ContainerState state) {
        this.state = state;
    }
}
