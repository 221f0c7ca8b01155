package unnamed;

/**
 * A click on the account row of the settings "content" section (kind 3): a dialog with the signed-in YouTube
 * account (the account state's value; none when it is empty).
 */
public final class ViewModelAction implements ResourceProvider {
    public final ViewStateHolder viewModel;
    public final ValueProvider accountState;
    public final int kind;

    public ViewModelAction(ViewStateHolder viewModel, ValueProvider accountState, int kind) {
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        Object account = accountState.getValue();
        String message = account == null || "".equals(account) ? "No account signed in" : "Signed in: " + account;
        viewModel.showSettingItem(new SettingItem("YouTube account", message, null, null, null,
                new ItemPair("OK", (ResourceProvider) () -> enb.a), "Close", 28));
        return enb.a;
    }
}
