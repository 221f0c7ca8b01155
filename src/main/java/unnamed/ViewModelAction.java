/*
 * Builds and shows an account dialog on click. It reads the account state, then picks the
 * no-account text or the signed-in text followed by the account. It hands the view model a
 * SettingItem whose confirm button, labelled with ShellStrings.ok, only returns enb.a.
 */
package unnamed;

import org.jetbrains.compose.resources.ComposeResources;

/**
 * A click on the account row of the settings "content" section (kind 3): a dialog with the signed-in YouTube
 * account (the account state's value; none when it is empty).
 */
public final class ViewModelAction implements ResourceProvider {
    // no_account, signed_in
    static final LazyValue NO_ACCOUNT = ResHolders.string(new StringResourceProvider5(5));
    static final LazyValue SIGNED_IN = ResHolders.string(new StringResourceEntries(3));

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
        // Both null and the empty string count as no account. Any other value is joined by string
        // concatenation, so an object that is not a string shows its toString.
        String message = account == null || "".equals(account) ? text(NO_ACCOUNT) : text(SIGNED_IN) + ": " + account;
        // "Close" has no key in the string tables.
        viewModel.showSettingItem(new SettingItem(text(DescriptionStrings.rowOneTitle), message, null, null, null,
                new ItemPair(text(ShellStrings.ok), (ResourceProvider) () -> enb.a), "Close", 28));
        return enb.a;
    }

    private static String text(LazyValue entry) {
        // Resolves the resource outside composition and trims the result.
        return ComposeResources.getString((StringResource) entry.getValue()).trim();
    }
}
