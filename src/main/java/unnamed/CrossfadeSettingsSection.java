// Settings section "crossfade" (kind 1): the crossfade switch, the crossfade duration (its dialog from
// PreferenceBuilder), DJ mode and auto crossfade switches.
package unnamed;

/**
 * Draws the section's four rows in order on each invoke. The duration state decides both the
 * enabled flag of the crossfade switch and the value that is shown.
 */
public final class CrossfadeSettingsSection implements Function3Base {
    public final ViewStateHolder viewModel;
    public final ModelState duration;
    public final ModelState djMode;
    public final ModelState auto;
    public final int kind;

    public CrossfadeSettingsSection(ViewStateHolder viewModel, ModelState duration, ModelState djMode, ModelState auto, int kind) {
        this.viewModel = viewModel;
        this.duration = duration;
        this.djMode = djMode;
        this.auto = auto;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsRows.section(composer, new StringResourceProvider3(14), () -> {
            // The duration is read as a Number and cut to a whole int, and 0 marks the off case.
            int millis = ((Number) duration.getValue()).intValue();
            // The crossfade switch (DelayedLaunchCoroutine 8 stores it); with no duration it is off, and a click turns
            // it off.
            ValueProvider enabled = SettingsScreen.collect(composer, viewModel.switches[17]);
            SettingsRows.toggle(composer, new StringResourceProvider3(23), enabled, SettingsRows.store(viewModel, 8),
                    millis != 0, new PreferenceBuilder(viewModel, enabled, 15));
            // Shows a fixed string for 0 and whole seconds otherwise, by integer division: 7500
            // gives "7s" and 500 gives "0s".
            String shown = millis == 0 ? SettingsRows.text(composer, new StringResourceFactory(8)) : millis / 1000 + "s";
            SettingsRows.value(composer, new StringResourceProvider3(21), shown,
                    new PreferenceBuilder(viewModel, duration, 16), true);
            // The DJ mode and auto rows are always enabled and store through ConfigUpdateHandler
            // cases 19 and 18.
            SettingsRows.toggle(composer, new StringResourceProvider3(19), djMode, new ConfigUpdateHandler(viewModel, 19), true);
            SettingsRows.toggle(composer, new StringResourceProvider3(15), auto, new ConfigUpdateHandler(viewModel, 18), true);
        });
        return enb.a;
    }
}
