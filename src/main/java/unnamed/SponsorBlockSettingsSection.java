// Settings section "SponsorBlock" (kind 0): the switch, and the segment categories it skips (a multiple choice of the
// service's categories, stored comma-separated).
package unnamed;

/**
 * kind and viewModel are kept as given; viewModel receives both the switch's changes and the
 * category dialog.
 */
public final class SponsorBlockSettingsSection implements Function3Base {
    /** The SponsorBlock categories (the service's keys) and their names in the string tables. */
    static final String[] CATEGORIES = {"sponsor", "selfpromo", "interaction", "intro", "outro", "preview",
        "music_offtopic", "poi_highlight", "filler"};
    /**
     * Must stay in the same order as CATEGORIES: entry i names category i, so the first entry
     * names "sponsor".
     */
    static final Object[] NAMES = {new ComposeStringResources(2), new ComposeStringResources(29),
        new StringResourceProvider5(11), new StringResources2(14), new StringResourceProvider5(22),
        new ComposeStringResources3(28), new StringResourceProvider4(24), new ComposeStringResources3(22),
        new ComposeStringResources2(2)};

    public final ViewStateHolder viewModel;
    public final ModelState enabled;
    public final ModelState categories;
    public final int kind;

    public SponsorBlockSettingsSection(ViewStateHolder viewModel, ModelState enabled, ModelState categories, int kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Inside the section, the switch comes first and then the category row.
        SettingsRows.section(composer, new ComposeStringResources(3), () -> {
            // A change of the switch goes through a ConfigUpdateHandler of kind 17 on the view
            // model, not straight into enabled.
            SettingsRows.toggle(composer, new ComposeStringResourceSets(10), enabled, new ConfigUpdateHandler(viewModel, 17), true);
            // The row is clickable only while enabled holds TRUE; null or false disables it. Its
            // text is SettingsRows.shown of the stored value.
            SettingsRows.value(composer, new StringResourceIndex(10), SettingsRows.shown(categories.getValue()),
                    (ResourceProvider) () -> {
                        // The dialog gets the stored comma-separated value as its current choice
                        // under the key sponsor_block_categories; a null value is passed as the
                        // string "null".
                        SettingsDialogs.choices(viewModel, new StringResourceIndex(10), "sponsor_block_categories", NAMES,
                                CATEGORIES, String.valueOf(categories.getValue()));
                        return enb.a;
                    }, Boolean.TRUE.equals(enabled.getValue()));
        });
        return enb.a;
    }
}
