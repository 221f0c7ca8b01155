// Stand-in for Compose ui's SubcomposeLayoutState(slotReusePolicy) under the name SubcomposeState.
package unnamed;

public class SubcomposeState {
    public final SlotReusePolicy reusePolicy;

    public SubcomposeState(SlotReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
