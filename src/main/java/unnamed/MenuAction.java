/*
 * A click handler for a menu entry that only closes the menu: provide sets the open flag to false
 * and returns Unit. state and kind are kept but not read here.
 */
package unnamed;

/** The first two entries of a screen's menu (kinds 0, 1): picking one closes the menu. */
public final class MenuAction implements ResourceProvider {
    public final UiState state;
    public final ja7 open;
    public final int kind;

    public MenuAction(UiState state, Object open, int kind) {
        this.state = state;
        this.open = (ja7) open;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        open.setValue(false);
        return UnitValue.INSTANCE;
    }
}
