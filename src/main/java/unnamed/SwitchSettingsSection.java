// Settings sections of switches (kind 0 "user interface", 1 "playback"); each switch is stored through the settings
// change handler (ConfigUpdateHandler) of its setting. The user interface's header and its other settings (the liquid
// glass effect, combining liked songs) have their rows in the first commit's sections: kind 0 shows the translucent
// bar and video switches alone. "playback" also holds the audio, download, video and video download qualities (their
// PreferenceBuilder dialogs) and the kill-service-on-exit switch.
package unnamed;

public final class SwitchSettingsSection implements Function3Base {
    /**
     * Rows are indexed by kind and columns by switch position: HANDLERS[kind][i] is the
     * ConfigUpdateHandler code for states[i]. Kind 0 reads only columns 0 and 2 (20 and 24),
     * because its other two titles are null.
     */
    private static final int[][] HANDLERS = {{20, 26, 24, 29}, {12, 11, 15, 16}};

    // The quality settings of PreferenceBuilder 8-11 and their titles (the dialogs' own).
    private static final String[] QUALITIES = {"quality", "download_quality", "video_quality", "video_download_quality"};
    /**
     * QUALITY_TITLES[i] titles the row of QUALITIES[i], so both arrays must keep the same length
     * and order.
     */
    private static final Object[] QUALITY_TITLES = {new StringResources3(14), new StringResourceFactory(13),
        new ComposeStringResources4(6), new StringResources(25)};

    public final ViewStateHolder viewModel;
    /**
     * Indexed like titles and HANDLERS: states[i] drives the switch in position i.
     */
    public final ModelState[] states;
    /**
     * Must be 0 or 1. It picks the titles, the header, the HANDLERS row and whether the quality
     * rows show; any other value would index HANDLERS out of range.
     */
    public final int kind;

    public SwitchSettingsSection(ViewStateHolder viewModel, ModelState first, ModelState second, ModelState third, ModelState fourth,
            int kind) {
        this.viewModel = viewModel;
        this.states = new ModelState[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null title skips that position's switch, so kind 0 shows two switches and kind 1 shows
        // four.
        Object[] titles = kind == 0
                ? new Object[] {new StringResourceProvider(25), null, new ComposeStringResources3(2), null}
                : new Object[] {new ComposeStringResources(13), new ComposeStringResources(1),
                    new AppStringResources(21), new StringResourceEntries(11)};
        // Kind 0 passes no header of its own.
        Object header = kind == 0 ? null : new ComposeStringResources3(4);
        SettingsRows.section(composer, header, () -> {
            for (int i = 0; i < states.length; i++) {
                if (titles[i] != null) {
                    SettingsRows.toggle(composer, titles[i], states[i],
                            new ConfigUpdateHandler(viewModel, HANDLERS[kind][i]), true);
                }
            }
            if (kind == 1) {
                for (int i = 0; i < QUALITIES.length; i++) {
                    // Each quality's current value is collected as state, so the row shows it and
                    // PreferenceBuilder 8 + i receives it; for example, i = 2 opens video_quality
                    // as builder 10.
                    ValueProvider quality = SettingsScreen.collect(composer, viewModel.setting(QUALITIES[i]));
                    SettingsRows.value(composer, QUALITY_TITLES[i], SettingsRows.shown(quality.getValue()),
                            new PreferenceBuilder(viewModel, quality, 8 + i), true);
                }
                // The kill-service switch takes its state from switches[10] and stores through
                // handler 22.
                SettingsRows.toggle(composer, new StringResources2(15), SettingsScreen.collect(composer,
                        viewModel.switches[10]), new ConfigUpdateHandler(viewModel, 22), true);
            }
        });
        return enb.a;
    }
}
