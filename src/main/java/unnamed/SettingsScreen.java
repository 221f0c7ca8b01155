// The settings screen, the destination the shell navigates to: it obtains the settings view model of the activity
// (as viewModel() does), collects the view model's settings flows into states (collectAsState), remembers the
// screen's coroutine scope, snackbar host and file launchers, and composes the settings list (SettingsScreenBuilder
// as the LazyColumn's content), the settings dialog (SettingsScreenLambda kind 2, shown while the view model holds
// one) and the snackbar's current message.
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.lazy.LazyListIntervals;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;
import unnamed.settings.DataHolder;

public final class SettingsScreen {
    /**
     * Route key of this destination.
     */
    public static final String ROUTE = "settings";

    private SettingsScreen() {
    }

    public static void Content(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(pi.b);
        // The remembered launchers below capture this vm and this context from the first
        // composition and keep them.
        ViewStateHolder vm = ViewStateHolder.of(context);
        Navigator navigator = Navigator.main();
        // One Resolver per screen instance, handed to both the list builder and the dialog lambda
        // so that they share it.
        Resolver shared = (Resolver) Composables.remember(composer, Resolver::new);
        CoroutineScope scope = CoroutineLauncher.scopeOf(Composables.effectScope());
        // Remembered so that the same holder supplies the message at the bottom and is dismissed
        // by a tap on it.
        DataHolder snackbar = (DataHolder) Composables.remember(composer, DataHolder::new);
        Context2 density = (Context2) composerImpl.consume(DensityLocal.LOCAL);
        ViewContext links = ViewContext.of(context);
        // The document launchers: the document the user makes gets the backup, the one picked is restored.
        qt6 backup = (qt6) Composables.remember(composer, () -> new qt6(context, "application/octet-stream", document -> {
            // A null document skips the backup; otherwise its string is parsed as a Uri.
            if (document != null) {
                vm.backup(context, Uri.parse((String) document));
            }
            return enb.a;
        }));
        qf3 restore = (qf3) Composables.remember(composer, () -> new qf3(context, document -> {
            if (document != null) {
                vm.restore(context, Uri.parse((String) document));
            }
            return enb.a;
        }));
        // Switch flows are taken by fixed index; several indices (6, 11, 27 and 28) are collected
        // twice below, and each call remembers its own state and runs its own collector.
        gga[] s = vm.switches;

        // How much of the player cache limit is in use, in percent (no limit: none).
        h28 playerCacheUse = (h28) Composables.remember(composer, () -> new h28(0));
        ValueProvider playerCacheSize = collect(composer, vm.playerCacheSize);
        ValueProvider playerCacheLimit = collect(composer, vm.accompanimentSizeFlow);
        int limitMb = ((Number) playerCacheLimit.getValue()).intValue();
        // The limit is scaled by 1048576 while the size stays in bytes. For example, 157286400
        // bytes used of a 300 MiB limit gives 157286400*100/314572800 = 50. Use above the limit
        // caps at 100, and a limit of 0 or less gives 0. limitMb*1048576L multiplies in long, so
        // large limits don't overflow int.
        playerCacheUse.setInt(limitMb <= 0 ? 0
                : (int) Math.min(100L, ((Number) playerCacheSize.getValue()).longValue() * 100L / (limitMb * 1048576L)));
        // Signed in to Discord: a token is stored.
        ValueProvider discordToken = collect(composer, vm.marqueeOptionsFlow);
        // Remembered once, then overwritten on every composition from the token flow, so it
        // follows the token.
        ValueProvider discordSignedIn = (ValueProvider) Composables.remember(composer,
                () -> SnapshotStateKt.mutableStateOf(false));
        // Any value other than the empty string, null included, counts as signed in.
        discordSignedIn.setValue(!"".equals(discordToken.getValue()));
        // The app's version: its package's version name.
        ValueProvider version = (ValueProvider) Composables.remember(composer, () -> {
            try {
                return SnapshotStateKt.mutableStateOf(
                        context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return SnapshotStateKt.mutableStateOf(null);
            }
        });

        // Every state goes to SettingsScreenBuilder by position, so this order must match its
        // constructor; the builder is made anew on each composition from the current states.
        SettingsScreenBuilder list = new SettingsScreenBuilder(vm,
                collect(composer, s[13]), collect(composer, s[14]), collect(composer, s[22]), collect(composer, s[28]),
                collect(composer, vm.uidFlow), collect(composer, vm.setting("app_language")), shared,
                collect(composer, vm.graphicState), collect(composer, vm.setting("youtube_subtitle_language")),
                collect(composer, vm.setting("url_320kbps")), collect(composer, vm.setting("youtube_cookie")),
                collect(composer, vm.setting(ViewStateHolder.SPOTIFY_COOKIE)), collect(composer, s[21]), collect(composer, s[15]),
                collect(composer, s[27]), collect(composer, s[28]), collect(composer, s[6]),
                collect(composer, vm.enabledFlow),
                collect(composer, vm.setting("proxy_type")), collect(composer, vm.setting("proxy_host")),
                collect(composer, vm.setting("proxy_port")), collect(composer, vm.setting("proxy_username")),
                collect(composer, vm.setting("proxy_password")),
                scope, snackbar, collect(composer, s[11]), collect(composer, s[12]),
                collect(composer, s[0]), collect(composer, s[2]), collect(composer, s[3]), collect(composer, s[4]),
                collect(composer, vm.timeoutState), collect(composer, s[18]), collect(composer, s[19]),
                collect(composer, s[6]), collect(composer, vm.lyricTypeFlow), collect(composer, s[11]),
                collect(composer, vm.versionFlow), collect(composer, vm.setting("youtube_subtitle_language")),
                collect(composer, vm.favouriteState), collect(composer, vm.subState), collect(composer, vm.commitFlow),
                collect(composer, vm.mediaGuideFlow), collect(composer, vm.mediaGuideJsonFlow),
                collect(composer, vm.versionFlow),
                collect(composer, vm.hasAccompanimentState), navigator, collect(composer, s[24]),
                collect(composer, s[23]),
                discordSignedIn, collect(composer, s[25]),
                collect(composer, s[7]), collect(composer, vm.accompanimentTypeFlow),
                context, playerCacheSize, collect(composer, vm.canvasCacheSize),
                collect(composer, vm.thumbnailCacheSize), playerCacheLimit, collect(composer, s[27]),
                density, playerCacheUse, collect(composer, vm.antiDetectionState),
                backup, restore, collect(composer, vm.keyValueFlow), collect(composer, vm.setting("keep_backups")),
                collect(composer, vm.checkAccompanimentState), collect(composer, vm.setting("last_backup")),
                collect(composer, vm.antiDetectionState),
                collect(composer, vm.channelFlow), links, collect(composer, s[26]),
                version, collect(composer, vm.setting("last_checked_at")));

        ValueProvider alert = collect(composer, vm.alertData);
        // Made fresh on every composition, so it starts true exactly when the collected alert
        // holds a dialog.
        ValueProvider dialogVisible = new AlertVisibility(vm, alert);
        // snackbar.current must be a ValueProvider; a non-null value is shown as text through
        // String.valueOf.
        ValueProvider message = (ValueProvider) snackbar.current;
        // An opaque near-black ARGB background behind the list, the dialog and the message.
        Object screen = CombinedModifier.chain(EmptyModifierChain.INSTANCE, new Elements.Background(0xFF101010));
        Composables.box(composer, screen, null, () -> {
            Composables.list(composer, EmptyModifierChain.INSTANCE, () -> {
                // The intervals are rebuilt on every composition of the list and composed at once.
                LazyListIntervals items = new LazyListIntervals();
                list.d(items);
                items.compose(composer);
            });
            // Invoked directly with the box scope after the list, so within the box it draws above
            // the list.
            new SettingsScreenLambda(dialogVisible, scope, vm, shared, navigator, 2)
                    .invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
            if (message.getValue() != null) {
                // A tap on the message dismisses it through the remembered holder.
                Composables.clickable(composer, EmptyModifierChain.INSTANCE, () -> {
                    snackbar.dismiss();
                    return enb.a;
                }, true, () -> Composables.text(composer, String.valueOf(message.getValue()), EmptyModifierChain.INSTANCE,
                        0xFFFFFFFF, 14f, false));
            }
        });
    }

    /** collectAsState: a state that follows the flow for as long as the screen shows. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ValueProvider collect(Object composer, gga flow) {
        // Starts from the flow's current value, so the first frame shows that value before
        // collection begins.
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) Composables.remember(composer,
                () -> SnapshotStateKt.mutableStateOf(flow.getValue()));
        // Keyed on flow: a different flow object restarts collection, and the collector is
        // cancelled when the screen leaves composition.
        Composables.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                flow.flow.collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }

    /** The dialog's visibility: shown while the view model holds a dialog; hiding it clears the dialog. */
    static final class AlertVisibility extends SnapshotMutableStateImpl {
        private final ViewStateHolder viewModel;

        AlertVisibility(ViewStateHolder viewModel, dga alert) {
            // Starts true when an alert is held; later alerts don't update it, which is why the
            // screen builds a new instance on every composition.
            super(alert.getValue() != null);
            this.viewModel = viewModel;
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            // Any value other than TRUE, null included, clears the view model's dialog, so hiding
            // the dialog can't leave an old one held.
            if (!Boolean.TRUE.equals(value)) {
                viewModel.showSettingItem(null);
            }
        }
    }
}
