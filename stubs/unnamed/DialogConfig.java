// Stand-in for androidx.compose.ui.window.DialogProperties under the name DialogConfig (defaults: dismissed by the
// back key and by a tap outside).
package unnamed;

public class DialogConfig {
    public static final DialogConfig defaults = new DialogConfig(true, true);

    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * Only two of DialogProperties' settings; the others are absent here.
     */
    public DialogConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
