// Settings sections of eight captures: the "AI" section (its rows usable while AI translation is on: provider, API
// key, model, base URL and custom headers with their dialogs; the translation language is the lyrics section's), and
// the "about"
// section (the service domain with its choice dialog, update channel with its dialog, the automatic update check
// switch, the version, the last check, and the third-party libraries screen).
package unnamed;

import com.belnotor.kotlinytmusicscraper.YouTube;

public final class zy implements Function3Base {
    /**
     * Passed to navigate by the libraries row, the last row of the about section.
     */
    public static final String LICENSES_ROUTE = "licenses";

    public final DataSource navigator;
    public final ViewStateHolder viewModel;
    /**
     * Positions are fixed by the constructors and read by index. AI form: 0 enabled, 1 provider, 2
     * key, 3 model, 4 base URL, 5 headers, 6 language. About form: 0 channel, 1 auto check, 2
     * version, 3 last check.
     */
    public final ModelState[] states;
    public final Resolver resolver;
    public final ViewContext links;
    public final boolean about;

    public zy(ViewStateHolder viewModel, ModelState enabled, ModelState provider, ModelState key, ModelState model,
            ModelState baseUrl, ModelState headers, ModelState language) {
        // The AI form leaves navigator, resolver and links null; ai never reads them, while about
        // casts navigator on a click.
        this.navigator = null;
        this.viewModel = viewModel;
        this.states = new ModelState[] {enabled, provider, key, model, baseUrl, headers, language};
        this.resolver = null;
        this.links = null;
        this.about = false;
    }

    public zy(DataSource navigator, ViewStateHolder viewModel, ModelState channel, Resolver resolver, ViewContext links,
            ValueProvider autoCheck, ModelState version, ModelState lastChecked) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.states = new ModelState[] {channel, autoCheck, version, lastChecked};
        this.resolver = resolver;
        this.links = links;
        this.about = true;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The section is chosen once, by which constructor built this object.
        return about ? about(composer) : ai(composer);
    }

    private Object ai(Object composer) {
        SettingsRows.section(composer, new StringResourceIndex(19), () -> {
            // on is read once per pass and given to all five rows, so they become usable or
            // unusable together; a null or non-Boolean value counts as off.
            boolean on = Boolean.TRUE.equals(states[0].getValue());
            SettingsRows.value(composer, new StringResourceProvider3(11), SettingsRows.shown(states[1].getValue()),
                    new PreferenceBuilder(viewModel, states[1], 14), on);
            String key = SettingsRows.shown(states[2].getValue());
            // Masks the key by turning each character into '*', so "abcd" shows as "****", while
            // the exact text "-" stays as it is. A regex '.' skips line terminators, so a newline
            // in the key would survive.
            SettingsRows.value(composer, new StringResourceProvider3(0), "-".equals(key) ? key : key.replaceAll(".", "*"),
                    new PreferenceBuilder(viewModel, states[2], 3), on);
            SettingsRows.value(composer, new StringResourceFactory(7), SettingsRows.shown(states[3].getValue()),
                    new PreferenceBuilder(viewModel, states[3], 4), on);
            // These two titles are fixed English text, not resources; each PreferenceBuilder gets
            // its row's own state and a distinct kind, here 19 and 0.
            SettingsRows.value(composer, "Custom Base URL", SettingsRows.shown(states[4].getValue()),
                    new PreferenceBuilder(viewModel, states[4], 19), on);
            SettingsRows.value(composer, "Custom Headers (JSON)", SettingsRows.shown(states[5].getValue()),
                    new PreferenceBuilder(viewModel, states[5], 0), on);
        });
        return enb.a;
    }

    private Object about(Object composer) {
        SettingsRows.section(composer, new StringResourceProvider2(10), () -> {
            domain(composer);
            SettingsRows.value(composer, new StringResourceProvider(27), SettingsRows.shown(states[0].getValue()),
                    new PreferenceBuilder(viewModel, states[0], 13), true);
            // F-Droid updates the app itself: there the automatic check is off, and a click turns it off.
            SettingsRows.toggle(composer, new StringResourceProvider2(3), states[1], new ConfigUpdateHandler(viewModel, 7),
                    !"fdroid".equals(states[0].getValue()), new PreferenceBuilder(viewModel, states[1], 1));
            // Version and last check get no click handler; the last check is formatted by
            // DateFormats.shown instead of SettingsRows.shown.
            SettingsRows.value(composer, new ComposeStringResources4(20), SettingsRows.shown(states[2].getValue()), null, true);
            SettingsRows.value(composer, new StringResources2(23), DateFormats.shown(states[3].getValue()), null, true);
            // This row has no value text; its click casts navigator to Navigator, so an about
            // object must hold one or the click throws ClassCastException.
            SettingsRows.value(composer, new ComposeStringResources(26), null, (ResourceProvider) () -> {
                ((Navigator) navigator).navigate(LICENSES_ROUTE);
                return enb.a;
            }, true);
        });
        return enb.a;
    }

    // The service's domain: a choice among the offered ones; the chosen one goes through DispatchFunction 28. The string
    // tables hold no key for its title.
    private void domain(Object composer) {
        // Read while composing, so the row follows the setting; String.valueOf turns a null value
        // into "null", whose parsed host is null and so marks no option.
        String address = String.valueOf(SettingsScreen.collect(composer, viewModel.setting(YouTube.ADDRESS)).getValue());
        // Button labels are resolved here during composition, so the click lambda only captures
        // finished strings.
        String change = SettingsRows.text(composer, new StringResourceIndex(11));
        String cancel = SettingsRows.text(composer, new StringResourceIndex(7));
        SettingsRows.value(composer, "Service domain", SettingsRows.shown(address), (ResourceProvider) () -> {
            // getHost keeps only the host part and drops scheme, port and path, so an address with
            // a port can still match a bare host entry.
            String host = android.net.Uri.parse(address).getHost();
            java.util.List<ItemPair> entries = new java.util.ArrayList<>();
            // keys and values are parallel arrays read at the same index; values must be at least
            // as long as keys.
            for (int i = 0; i < VocabularyNames.keys.length; i++) {
                // An option is marked chosen when its value equals the host; with no match none is
                // marked, and equal values would mark several.
                entries.add(new ItemPair(VocabularyNames.values[i].equals(host), VocabularyNames.keys[i]));
            }
            // The dialog is rebuilt on every click from the address read in the last composition;
            // its confirm hands the dialog's schedule value to DispatchFunction 28.
            viewModel.showSettingItem(new SettingItem("Service domain", null, null, new OptionList(entries), null,
                    new ItemPair(change, (ContentRenderer) dialog -> new DispatchFunction(viewModel, 28)
                            .invoke(((UpdateConfig) dialog).schedule.getValue())), cancel, 22));
            return enb.a;
        }, true);
    }
}
