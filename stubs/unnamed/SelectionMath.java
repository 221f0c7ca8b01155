// Stand-in for Compose foundation's magnifier-centre helper under the name SelectionMath: handlePosition(state,
// magnifierSize, handle) is where the magnifier centres for a handle, here the handle's own position.
package unnamed;

public final class SelectionMath {
    private SelectionMath() {
    }

    public static long handlePosition(SelectionContainerState state, long magnifierSize, long handle) {
        return handle;
    }
}
