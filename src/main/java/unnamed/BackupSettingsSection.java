// Settings section "backup": back up (the document the user makes through its launcher gets the backup) and restore
// (the one picked through its launcher is read back), the backup frequency and the number of backups kept (their
// dialogs), the automatic backup switch (stored from the screen's coroutine scope) and when the last backup ran (the
// download folder's row is the storage section's).
package unnamed;

/**
 * Section body: on each invocation it draws, inside one titled section, the rows for backup,
 * restore, frequency, kept count, the automatic switch and the last backup, in that order, reading
 * each state's current value as it draws.
 */
public final class BackupSettingsSection implements Function3Base {
    public final ViewStateHolder viewModel;
    public final lv1 scope;
    public final qt6 backupLauncher;
    public final qf3 restoreLauncher;
    public final ModelState frequency;
    public final ModelState kept;
    public final ModelState auto;
    public final ModelState lastBackup;
    public final ModelState folder;

    public BackupSettingsSection(ViewStateHolder viewModel, lv1 scope, qt6 backupLauncher, qf3 restoreLauncher, ModelState frequency,
            ModelState kept, ModelState auto, ModelState lastBackup, ModelState folder) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
        this.frequency = frequency;
        this.kept = kept;
        this.auto = auto;
        this.lastBackup = lastBackup;
        this.folder = folder;
    }

    @Override
    public Object invoke(Object listScope, Object composer, Object changed) {
        SettingsRows.section(composer, new StringResourceProvider2(8), () -> {
            SettingsRows.value(composer, new StringResourceProvider2(17), null, (ResourceProvider) () -> {
                // The suggested file name is "backup_" plus the current local date in ISO form
                // plus ".backup", so two backups on the same day suggest the same name.
                backupLauncher.launch("backup_" + java.time.LocalDate.now() + ".backup");
                return enb.a;
            }, true);
            SettingsRows.value(composer, new AppStringResources(14), null, (ResourceProvider) () -> {
                // The restore picker is limited to the application/octet-stream MIME type.
                restoreLauncher.launch(new String[] {"application/octet-stream"});
                return enb.a;
            }, true);
            // The frequency and kept-count rows show their stored values through
            // SettingsRows.shown and open their dialogs through PreferenceBuilder, each with the
            // same view model and its own state.
            SettingsRows.value(composer, new StringResourceProvider2(14), SettingsRows.shown(frequency.getValue()),
                    new PreferenceBuilder(viewModel, frequency, 17), true);
            SettingsRows.value(composer, new StringResources2(7), SettingsRows.shown(kept.getValue()),
                    new PreferenceBuilder(viewModel, kept, 18), true);
            SettingsRows.toggle(composer, new StringResourceFactory2(29), auto, (ContentRenderer) value -> {
                CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                    // The switch value is stored as the string "TRUE" or "FALSE" under
                    // auto_backup, written from a coroutine launched in the screen's scope rather
                    // than during drawing.
                    viewModel.putString("auto_backup", (Boolean) value ? "TRUE" : "FALSE");
                    return enb.a;
                }, 3);
                return enb.a;
            }, true);
            // The last-backup row passes no click action and shows the stored value formatted by
            // DateFormats.shown.
            SettingsRows.value(composer, new StringResources2(22), DateFormats.shown(lastBackup.getValue()), null, true);
        });
        return enb.a;
    }
}
