// Settings section "storage", named HeaderContent where the settings list builds it (unnamed.HeaderContent is
// another class): the player, canvas and thumbnail caches with their sizes (a click clears one and
// CacheWarmupSuspend tells so), the player cache limit with its dialog and how much of it is used (percent), the
// downloaded cache (a click asks before clearing it, through ScreenSetupTask) and the download folder (picked in the
// system's folder picker).
package unnamed.settings;

import android.content.Context;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;
import unnamed.CacheWarmupSuspend;
import unnamed.ComposeStringResources;
import unnamed.ComposeStringResources3;
import unnamed.ConfigUpdateHandler;
import unnamed.Context2;
import unnamed.CoroutineLauncher;
import unnamed.FolderPicker;
import unnamed.Function3Base;
import unnamed.ModelState;
import unnamed.NativeFactory;
import unnamed.PreferenceBuilder;
import unnamed.ResourceProvider;
import unnamed.ScreenSetupTask;
import unnamed.SettingsRows;
import unnamed.StringResourceFactory;
import unnamed.StringResourceIndex2;
import unnamed.StringResourceProvider;
import unnamed.ViewModelScopes;
import unnamed.ViewStateHolder;
import unnamed.enb;
import unnamed.h28;

/**
 * Section content built from captured states. Every row's value is re-read each time invoke runs.
 * The cache clicks launch their work in the view model's scope instead of doing it inline, while
 * the folder click opens the picker directly.
 */
public final class HeaderContent implements Function3Base {
    public final ViewStateHolder viewModel;
    public final Context context;
    public final ModelState playerCache;
    public final ModelState canvasCache;
    public final ModelState thumbnailCache;
    public final ModelState playerCacheLimit;
    public final ModelState keepOffline;
    public final Context2 density;
    /**
     * Share of the player cache limit in use, in percent; the progress bar divides it by 100.
     */
    public final h28 playerCacheUse;
    public final ModelState downloadFolder;

    public HeaderContent(ViewStateHolder viewModel, Context context, ModelState playerCache, ModelState canvasCache,
            ModelState thumbnailCache, ModelState playerCacheLimit, ModelState keepOffline, Context2 density,
            h28 playerCacheUse, ModelState downloadFolder) {
        this.viewModel = viewModel;
        this.context = context;
        this.playerCache = playerCache;
        this.canvasCache = canvasCache;
        this.thumbnailCache = thumbnailCache;
        this.playerCacheLimit = playerCacheLimit;
        this.keepOffline = keepOffline;
        this.density = density;
        this.playerCacheUse = playerCacheUse;
        this.downloadFolder = downloadFolder;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsRows.section(composer, new ComposeStringResources(12), () -> {
            // The player row's click launches CacheWarmupSuspend stage 3, the canvas row's stage
            // 2. Each click starts a new launch.
            SettingsRows.value(composer, new ComposeStringResources3(10), size(playerCache), clear(3), true);
            // A use of 45 draws the bar at 0.45. The float divisor keeps the fraction that integer
            // division would drop.
            Composables.progress(composer, playerCacheUse.j() / 100f, EmptyModifierChain.INSTANCE);
            SettingsRows.value(composer, new ComposeStringResources(8), size(canvasCache), clear(2), true);
            SettingsRows.value(composer, new StringResourceProvider(2), size(thumbnailCache), (ResourceProvider) () -> {
                // Clears the thumbnail cache, measures it again, then CacheWarmupSuspend 1 tells so.
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutine, continuation) -> {
                            viewModel.cacheStore.clear("thumbnailCache");
                            // The size is measured again after clearing and stored through l
                            // before CacheWarmupSuspend 1 runs, so the row can show what remains.
                            viewModel.thumbnailCacheSize.l(viewModel.cacheStore.size("thumbnailCache"));
                            // CacheWarmupSuspend 1 runs in the same coroutine with its
                            // continuation, so its result becomes this block's result.
                            return new CacheWarmupSuspend(viewModel, null, 1).invoke(coroutine, continuation);
                        }, 3);
                return enb.a;
            }, true);
            // The limit must hold a Number; intValue drops any fraction.
            int limit = ((Number) playerCacheLimit.getValue()).intValue();
            // keys and labels are read as parallel arrays: a limit found at position 2 shows
            // labels[2]. A limit with no matching key gives -1, and the row shows the infinity
            // sign instead.
            int index = java.util.Arrays.asList(NativeFactory.keys).indexOf(limit);
            SettingsRows.value(composer, new StringResourceIndex2(4),
                    index < 0 ? "\u221e" : NativeFactory.labels[index].toString(),
                    new PreferenceBuilder(viewModel, playerCacheLimit, 5), true);
            // Passes null as the value, so the downloaded-cache row shows no size; ScreenSetupTask
            // 1 handles the click.
            SettingsRows.value(composer, new StringResourceFactory(20), null, new ScreenSetupTask(viewModel, context, 1), true);
            SettingsRows.value(composer, new StringResourceProvider(5), SettingsRows.shown(downloadFolder.getValue()),
                    pickFolder(viewModel, context), true);
        });
        return enb.a;
    }

    /** The download folder rows' click: the folder picker, whose chosen folder ConfigUpdateHandler 13 stores. */
    public static ResourceProvider pickFolder(ViewStateHolder viewModel, Context context) {
        // Static, so it needs no HeaderContent. Each call of the returned provider opens a new
        // picker with a new ConfigUpdateHandler 13, which stores the chosen folder.
        return () -> {
            FolderPicker.launch(context, new ConfigUpdateHandler(viewModel, 13));
            return enb.a;
        };
    }

    /**
     * Each click of the returned provider launches a separate CacheWarmupSuspend run for the given
     * stage in the view model's scope, so repeated clicks start separate runs.
     */
    private ResourceProvider clear(int stage) {
        return () -> {
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                    new CacheWarmupSuspend(viewModel, null, stage), 3);
            return enb.a;
        };
    }

    private static String size(ModelState bytes) {
        // bytes must hold a Number. Its long value is widened to double so the divisions keep
        // their fractions.
        double value = ((Number) bytes.getValue()).longValue();
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        // Divides until the value is under 1024 or the unit reaches GB. 1536 gives 1.5 KB,
        // 5368709120 gives 5.0 GB, and 2 TB stays at 2048.0 GB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Plain bytes print whole, so 900 gives "900 B". Larger units get one decimal, and
        // Locale.ROOT keeps a dot as the decimal separator on any device locale.
        return unit == 0 ? (long) value + " B" : String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
