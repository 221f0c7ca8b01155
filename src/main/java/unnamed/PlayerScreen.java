package unnamed;

import android.content.Context;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.Composables;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The player screen: the now-playing body (ThemeCardContent) over the app's player state, with the background
 * colours picked from the artwork (ColorStateHolder). The player sheet shows it.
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

        // The menu button opens the track options sheet of the playing track; its first row the sleep-timer sheet.
        MediaPlayerDevice.Item current = player.device.getCurrentItem();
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
            wy9 host = player.host != null ? player.host : Koin.current().get(wy9.class);
            Composables.overlay(composer, () -> {
                timerOpen.setValue(Boolean.FALSE);
                return enb.a;
            }, () -> sleepTimerSheet(composer, player, host, timerOpen, scope));
        }
        c.endGroup();
    }

    /** The sleep-timer presets (minutes). */
    static final List<ColorItem> SLEEP_TIMER_PRESETS = Arrays.asList(new ColorItem(5), new ColorItem(10),
            new ColorItem(15), new ColorItem(30), new ColorItem(45), new ColorItem(60));

    /** The sleep-timer picker: the minutes picked start the host's sleep timer, which pauses the player at its end. */
    static void sleepTimerSheet(Object composer, PlayerConnection player, wy9 host, ja7 open, CoroutineScope scope) {
        ColorPickerState selection = (ColorPickerState) Composables.remember(composer, () -> new ColorPickerState(15));
        ja7 customShown = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        ja7 customValue = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(""));
        ContentRenderer onMinutes = minutes -> {
            int value = (Integer) minutes;
            // The end of the track: what is left of it.
            long durationMs = value == Integer.MAX_VALUE
                    ? player.device.getDuration() - player.device.getCurrentPosition() : value * 60_000L;
            host.startSleepTimer(durationMs, player.device::pause);
            return enb.a;
        };
        ResetAction sheet = () -> open.setValue(Boolean.FALSE);
        new ColorPickerContent(SLEEP_TIMER_PRESETS, selection, onMinutes, scope, sheet, () -> enb.a,
                (ValueProvider) customShown, (ValueProvider) customValue, true, 0)
                .invoke(null, composer, 0);
    }
}
