// Settings section "SponsorBlock" (kind 0): the switch, and the segment categories it skips.
package unnamed;

public final class cu9 implements Function3Base {
    public final ViewStateHolder viewModel;
    public final ModelState enabled;
    public final ModelState categories;
    public final int kind;

    public cu9(ViewStateHolder viewModel, ModelState enabled, ModelState categories, int kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsRows.section(composer, new ComposeStringResources(3), () -> {
            SettingsRows.toggle(composer, new ComposeStringResourceSets(10), enabled, new ConfigUpdateHandler(viewModel, 17), true);
            SettingsRows.value(composer, new StringResourceIndex(10), SettingsRows.shown(categories.getValue()), null,
                    Boolean.TRUE.equals(enabled.getValue()));
        });
        return enb.a;
    }
}
