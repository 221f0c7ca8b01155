// Stand-in for Compose ui's DialogProperties under the shrunk name oo2, built through its default-argument
// constructor: mask bit 0 keeps dismissOnBackPress true, bit 1 dismissOnClickOutside true.
package unnamed;

public class oo2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public oo2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
