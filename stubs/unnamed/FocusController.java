// Stand-in for Compose ui's FocusOwner under the name FocusController: moveFocus moves Android focus from the owning
// view's focused child in the given FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter,
// 8 Exit); true when a view took focus.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class FocusController {
    private final ViewGroup owner;

    public FocusController(ViewGroup owner) {
        this.owner = owner;
    }

    public boolean moveFocus(int focusDirection, boolean wrapAround) {
        int direction;
        // wrapAround is never read, and Enter moves forward like Next, unlike Compose, where Enter
        // moves focus into the focused item's children.
        switch (focusDirection) {
            case 1:
            case 7:
                direction = View.FOCUS_FORWARD;
                break;
            case 2:
                direction = View.FOCUS_BACKWARD;
                break;
            case 3:
                direction = View.FOCUS_LEFT;
                break;
            case 4:
                direction = View.FOCUS_RIGHT;
                break;
            case 5:
                direction = View.FOCUS_UP;
                break;
            case 6:
                direction = View.FOCUS_DOWN;
                break;
            case 8:
                // Exit: give focus back to the owning view.
                return owner.requestFocus();
            default:
                return false;
        }
        View focused = owner.findFocus();
        View next = focused == null ? owner.focusSearch(direction) : owner.focusSearch(focused, direction);
        return next != null && next.requestFocus(direction);
    }
}
