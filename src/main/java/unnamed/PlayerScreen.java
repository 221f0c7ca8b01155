package unnamed;

import android.content.Context;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.Composables;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The player screen: the now-playing body (ThemeCardContent) over the app's player state, with the background
 * colours picked from the artwork (ColorStateHolder), then the now-playing list. The player sheet shows it.
 */
public final class PlayerScreen {
    /** The background colours when the artwork gives none: the app's dark backdrop and the slider grey. */
    static final long START_COLOR = ColorValue.backdrop;
    static final long END_COLOR = 0xFF2E2E2EL << 32;

    private PlayerScreen() {
    }

    public static void Content(Object composer) {
        Content(composer, PlayerConnection.INSTANCE, null);
    }

    /** The screen for a player; onCollapse (may be null) closes the sheet that shows it. */
    public static void Content(Object composer, PlayerConnection player, cu3 onCollapse) {
        ComposerImpl c = (ComposerImpl) composer;
        Resolver resolver = player.resolver;
        Context context = (Context) c.consume(AndroidLocals.localContext);
        ColorStateHolder colors = (ColorStateHolder) Composables.remember(composer,
                () -> new ColorStateHolder(key -> ImageLoader.execute(context, key), START_COLOR, END_COLOR,
                        BackgroundDispatcher.INSTANCE));
        ja7 background = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(new ColorValue(START_COLOR)));
        ja7 menuOpen = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        ja7 timerOpen = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        ja7 seekEnabled = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.TRUE));
        ja7 seekFraction = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        ja7 seekDone = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));

        // The like toggle goes through the view model: the player follows its liked flag.
        Composables.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                resolver.liked.flow.collect((FlowCollector<Object>) (liked, next) -> {
                    player.setLiked((Boolean) liked);
                    return enb.a;
                }, (kotlin.coroutines.Continuation<Object>) cont), resolver);
        // New artwork, new colours.
        String artwork = ((ThemeItem) player.nowPlaying.getValue()).image;
        Composables.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                artwork == null ? enb.a : colors.updateColors(new ColorKey(artwork),
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), artwork);

        CoroutineScope scope = CoroutineLauncher.scopeOf(Composables.effectScope());
        ToggleHandler sheet = () -> {
            if (onCollapse != null) {
                onCollapse.b();
            }
        };
        ResourceProvider openArtist = () -> enb.a;
        new ThemeCardContent((ValueProvider) player.flags, false, (AnimatedColor) colors.getStartColorState(),
                (AnimatedColor) colors.getEndColorState(), (AnimatedColor) colors.getStartColorState(),
                (AnimatedColor) background, 0f, 90f, 0f, (Context2) c.consume(DensityLocal.LOCAL),
                (ValueProvider) player.nowPlaying, SystemInsets.NONE, resolver, (ValueProvider) menuOpen, scope, sheet,
                openArtist, Navigator.main(), (ValueProvider) player.controls, (ValueProvider) seekEnabled,
                (ValueProvider) seekFraction, (ValueProvider) seekDone, Shapes.circle)
                .invoke(androidx.compose.animation.AnimatedVisibilityScopeImpl.INSTANCE, composer, 0);

        // The now-playing list of the playing track, whose lyrics and song info the view model asks the service for.
        MediaPlayerDevice.Item current = player.device.getCurrentItem();
        Composables.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> {
            if (current != null) {
                resolver.loadDetails(current);
            }
            return enb.a;
        }, current == null ? null : current.mediaId);
        nowPlaying(composer, player, colors, openArtist);

        // The menu button opens the track options sheet of the playing track; its first row the sleep-timer sheet.
        c.startReplaceGroup(1);
        if (Boolean.TRUE.equals(menuOpen.getValue()) && current != null) {
            Widgets.trackSheet(composer, current, Navigator.main(), () -> {
                menuOpen.setValue(Boolean.FALSE);
                return enb.a;
            }, () -> {
                menuOpen.setValue(Boolean.FALSE);
                sheet.collapse();
                return enb.a;
            }, () -> {
                timerOpen.setValue(Boolean.TRUE);
                return enb.a;
            });
        }
        c.endGroup();
        c.startReplaceGroup(2);
        if (Boolean.TRUE.equals(timerOpen.getValue())) {
            SharedViewModel host = player.host != null ? player.host : Koin.current().get(SharedViewModel.class);
            Composables.overlay(composer, () -> {
                timerOpen.setValue(Boolean.FALSE);
                return enb.a;
            }, () -> sleepTimerSheet(composer, player, host, timerOpen, scope));
        }
        c.endGroup();
    }

    /**
     * The now-playing list: the top bar (SettingsScreenLambda 9: title, artists, heart, progress), the artwork pages
     * of the queue (PageThumbnailItem), the artwork and the title (ComposeLambda2 6, 9; no track is a video here),
     * then the lyrics card (6) and the song info card (8) when the service has them for the track; the lyrics'
     * full-screen toggle shows the lyrics overlay (5: close, previous, next).
     */
    static void nowPlaying(Object composer, PlayerConnection player, ColorStateHolder colors, ResourceProvider onTitle) {
        ComposerImpl c = (ComposerImpl) composer;
        Resolver resolver = player.resolver;
        ValueProvider uiState = (ValueProvider) resolver.uiState;
        UiState shown = (UiState) uiState.getValue();
        SliderSettings controls = (SliderSettings) player.controls.getValue();
        String artwork = ((ThemeItem) player.nowPlaying.getValue()).image;
        ja7 translated = state(composer, Boolean.FALSE);
        ja7 fullScreen = state(composer, Boolean.FALSE);
        ja7 detailOpen = state(composer, Boolean.FALSE);
        ja7 errorDetails = state(composer, Boolean.FALSE);
        pi9 pager = (pi9) Composables.remember(composer, pi9::new);
        ja7 off = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        ColorSupplier cardColor = () -> colors.getStartColorState().getValue();
        List<pbb> pages = new java.util.ArrayList<>();
        for (MediaPlayerDevice.Item item : player.device.getQueue()) {
            pages.add(new pbb(item.mediaId, item.title, Arrays.asList(new u1b(0, item.artworkUri, 0))));
        }
        // The pages of the queue (no grid, no video), the current one with the artwork in the artwork's colour.
        PageThumbnailItem page = new PageThumbnailItem(pager, errorDetails, () -> pages,
                () -> player.device.getCurrentIndex(), SnapshotStateKt.mutableStateOf(new ArtworkState(false, artwork, null)), off,
                off, SnapshotStateKt.mutableStateOf(new GradientRange(0L, 0L)), new h28(0), new h28(0),
                (ja7) colors.getStartColorState(), player.host != null ? player.host : Koin.current().get(SharedViewModel.class),
                off, off, true, off, () -> enb.a, Navigator.main());
        Object column = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        Composables.column(composer, androidx.compose.ui.EmptyModifierChain.INSTANCE, null, null, () -> {
            new SettingsScreenLambda((Context2) c.consume(DensityLocal.LOCAL), resolver, SnapshotStateKt.mutableStateOf(
                    new ItemState(SliderSettings.format(controls.position), controls.fraction())), uiState,
                    (ModelState) player.controls, 9).invoke(column, composer, 0);
            Composables.row(composer, androidx.compose.ui.EmptyModifierChain.INSTANCE, null, null, () -> {
                for (int i = 0; i < pages.size(); i++) {
                    c.startReplaceGroup(pages.get(i).j.hashCode());
                    page.y(ScopeInstance.INSTANCE, i, composer, 0);
                    c.endGroup();
                }
            });
            ViewContextLambda.section(Boolean.TRUE, null, null, "", new ComposeLambda2(new ImageContent(player.device),
                    new ImageState(), (ValueProvider) SnapshotStateKt.mutableStateOf(artwork), new AspectRatio(0, 0)),
                    composer, 0, 0);
            new ComposeLambda2(resolver, uiState, onTitle, Navigator.main()).invoke(column, composer, 0);
            c.startReplaceGroup(3);
            if (shown.current != null) {
                new SettingsScreenLambda(cardColor, uiState, (ValueProvider) translated, (ValueProvider) fullScreen,
                        resolver).invoke(column, composer, 0);
            }
            c.endGroup();
            c.startReplaceGroup(4);
            if (shown.details != null) {
                new SettingsScreenLambda(cardColor, (ValueProvider) player.nowPlaying, resolver,
                        ViewContext.of((Context) c.consume(AndroidLocals.localContext)), uiState, 8)
                        .invoke(column, composer, 0);
            }
            c.endGroup();
            // The overlay is no destination of its own: its close only leaves the full screen.
            ViewContextLambda.section(fullScreen.getValue(), null, null, "", new SettingsScreenLambda(() -> {
                fullScreen.setValue(Boolean.FALSE);
                return enb.a;
            }, null, (ValueProvider) detailOpen, resolver, uiState), composer, 0, 0);
        });
    }

    private static ja7 state(Object composer, Object initial) {
        return (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(initial));
    }

    /** The sleep-timer presets (minutes). */
    static final List<ColorItem> SLEEP_TIMER_PRESETS = Arrays.asList(new ColorItem(5), new ColorItem(10),
            new ColorItem(15), new ColorItem(30), new ColorItem(45), new ColorItem(60));

    /** The sleep-timer picker: the minutes picked start the host's sleep timer, which pauses the player at its end. */
    static void sleepTimerSheet(Object composer, PlayerConnection player, SharedViewModel host, ja7 open, CoroutineScope scope) {
        ColorPickerState selection = (ColorPickerState) Composables.remember(composer, () -> new ColorPickerState(15));
        ja7 customShown = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        ja7 customValue = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(""));
        ContentRenderer onMinutes = minutes -> {
            int value = (Integer) minutes;
            // The end of the track: what is left of it.
            long durationMs = value == Integer.MAX_VALUE
                    ? player.device.getDuration() - player.device.getCurrentPosition() : value * 60_000L;
            host.startSleepTimer(durationMs, player::pause);
            return enb.a;
        };
        ResetAction sheet = () -> open.setValue(Boolean.FALSE);
        new ColorPickerContent(SLEEP_TIMER_PRESETS, selection, onMinutes, scope, sheet, () -> enb.a,
                (ValueProvider) customShown, (ValueProvider) customValue, true, 0)
                .invoke(null, composer, 0);
    }
}
