/*
 * When invoked, reads the current language code from its state and opens a single-choice settings
 * dialog over the catalog's names and codes, titled by a string resource entry. The setting key
 * passed to SettingsDialogs.choice decides where the pick is stored.
 */
package unnamed;

/**
 * A click on the language row of the settings "content" section: a single choice of the app languages
 * (LanguageCatalog; the stored code is checked, "en-US" when none is stored); changing it stores the chosen code
 * as the "app_language" setting.
 */
public final class LanguagePickerAction implements ResourceProvider {
    public final ViewStateHolder viewModel;
    public final ModelState languageState;
    public final Resolver resolver;

    public LanguagePickerAction(ViewStateHolder viewModel, ModelState languageState, Resolver resolver) {
        this.viewModel = viewModel;
        this.languageState = languageState;
        this.resolver = resolver;
    }

    @Override
    public Object provide() {
        String code = (String) languageState.getValue();
        // Names supply the visible labels and codes the stored values; both come from
        // LanguageCatalog, so their indexes line up.
        SettingsDialogs.choice(viewModel, new StringResources2(18), "app_language", LanguageCatalog.names, LanguageCatalog.codes,
                code == null || code.isEmpty() ? "en-US" : code);
        return enb.a;
    }
}
