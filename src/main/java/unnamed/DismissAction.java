/*
 * provide hides the menu or dialog through the shared state, then goes back only if the target is
 * a Navigator.
 */
package unnamed;

/** A menu's last entry: closes the menu and leaves the screen (back through the navigator). */
public final class DismissAction implements ResourceProvider {
    public final DataSource target;
    public final ja7 open;

    public DismissAction(DataSource target, Object open) {
        this.target = target;
        this.open = (ja7) open;
    }

    @Override
    public Object provide() {
        open.setValue(false);
        // A null target, as the second constructor passes, is not an instance of Navigator, so no
        // navigation happens.
        if (target instanceof Navigator) {
            ((Navigator) target).popBackStack();
        }
        return UnitValue.INSTANCE;
    }


    /** An options dialog's dismiss (kind 0): hides the dialog (pending is the row it showed; no navigation). */
    public DismissAction(Object visible, Object pending, int kind) {
        this((DataSource) null, visible);
    }
}
