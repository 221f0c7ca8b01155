// Settings sections of five states: kind 0 "lyrics" (AI translation switch, main lyrics provider with its dialog,
// blur fullscreen lyrics switch, translation and subtitle languages); kind 1 the proxy's details (type, host, port,
// user name, password), shown while the proxy is on.
package unnamed;

public final class du9 implements Function3Base {
    public final ViewStateHolder viewModel;
    public final dga first;
    public final dga second;
    public final dga third;
    public final Object fourth;
    public final dga fifth;
    public final int kind;

    public du9(ViewStateHolder viewModel, dga first, dga second, dga third, Object fourth, dga fifth, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            SettingsRows.section(composer, new StringResourceProvider4(1), () -> {
                SettingsRows.toggle(composer, new ComposeStringResources4(11), first, SettingsRows.store(viewModel, 7), true);
                SettingsRows.value(composer, new StringResourceProvider4(8), SettingsRows.shown(second.getValue()),
                        new PreferenceBuilder(viewModel, (ModelState) second, 2), true);
                SettingsRows.toggle(composer, new StringResourceProvider2(24), third, new ConfigUpdateHandler(viewModel, 21), true);
                SettingsRows.value(composer, new StringResourceProvider(21), SettingsRows.shown(((dga) fourth).getValue()),
                        null, true);
                SettingsRows.value(composer, new ComposeStringResources4(10), SettingsRows.shown(fifth.getValue()), null, true);
            });
        } else {
            SettingsRows.value(composer, new StringResources3(10), SettingsRows.shown(first.getValue()), null, true);
            SettingsRows.value(composer, new StringResources3(2), SettingsRows.shown(second.getValue()), null, true);
            SettingsRows.value(composer, new StringResources3(7), SettingsRows.shown(third.getValue()), null, true);
            SettingsRows.value(composer, new StringResources3(11), SettingsRows.shown(((dga) fourth).getValue()), null, true);
            String password = SettingsRows.shown(fifth.getValue());
            SettingsRows.value(composer, new StringResources3(5), "-".equals(password) ? password : password.replaceAll(".", "*"),
                    null, true);
        }
        return enb.a;
    }
}
