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
        if (target instanceof Navigator) {
            ((Navigator) target).popBackStack();
        }
        return UnitValue.INSTANCE;
    }
}
