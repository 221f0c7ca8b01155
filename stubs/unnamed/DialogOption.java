// Stand-in for Compose ui's DialogProperties under the name DialogOption: standard is DialogProperties() (dismiss on
// back press and on a tap outside).
package unnamed;

public class DialogOption {
    public static final DialogOption standard = new DialogOption(true, true);

    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * Only two of DialogProperties' settings; the others are absent here.
     */
    public DialogOption(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
