/*
 * b first notifies the view model and then toggles open. Anything other than Boolean.TRUE,
 * including null, counts as closed and becomes true, so a state starting at null opens on the
 * first click.
 */
package unnamed;

/** The profile header's click (kind 0): tells the view model and flips whether the header's list is open. */
public final class HeaderClickAction implements Action {
    public final ScreenViewModel viewModel;
    public final ValueFlowLazy flag;
    public final ValueFlowLazy open;
    public final int kind;

    public HeaderClickAction(ScreenViewModel viewModel, ValueFlowLazy flag, ValueFlowLazy open, int kind) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.onHeaderClick();
        open.setValue(!Boolean.TRUE.equals(open.getValue()));
        return UnitValue.INSTANCE;
    }
}
