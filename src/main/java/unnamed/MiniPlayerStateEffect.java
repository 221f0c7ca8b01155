/*
 * Keeps the mini player's setters in step with PlayerConnection.INSTANCE. invoke builds one show
 * runnable that reads nowPlaying and controls. It pushes the track, playing, liked, a constant
 * false and the progress fraction. show is registered as a device listener and also run once, so
 * the card is filled at once. A child coroutine that only awaits cancellation then holds the
 * registration open. When it completes, for any cause, the listener is removed, so the effect's
 * scope bounds the listener.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;

/**
 * The mini player's collecting effect: from now on (and at once) it shows the player's state: the loaded track (or
 * none), whether it plays, whether it is liked, and the progress (0..1). It follows the player until the effect
 * leaves the composition.
 */
public final class MiniPlayerStateEffect implements qu3 {
    private final SharedViewModel viewModel;
    private final fu3 setTrack;
    private final fu3 setPlaying;
    private final fu3 setLiked;
    private final fu3 setThird;
    private final mg8 setProgress;
    private final ja7 savedFlag;

    public MiniPlayerStateEffect(SharedViewModel viewModel, fu3 setTrack, fu3 setPlaying, fu3 setLiked, fu3 setThird, mg8 setProgress, ja7 savedFlag,
            Object continuation) {
        this.viewModel = viewModel;
        this.setTrack = setTrack;
        this.setPlaying = setPlaying;
        this.setLiked = setLiked;
        this.setThird = setThird;
        this.setProgress = setProgress;
        this.savedFlag = savedFlag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PlayerConnection player = PlayerConnection.INSTANCE;
        Runnable show = () -> {
            ThemeItem item = (ThemeItem) player.nowPlaying.getValue();
            SliderSettings controls = (SliderSettings) player.controls.getValue();
            // An empty title gives null, meaning no track. An empty subtitle gives an empty artist
            // list; otherwise it is split on ", ", so "A, B" gives [A, B].
            setTrack.d(item.title.isEmpty() ? null : new x7a(item.image, item.title,
                    item.subtitle.isEmpty() ? Collections.emptyList() : Arrays.asList(item.subtitle.split(", ")), false));
            setPlaying.d(controls.playing);
            setLiked.d(controls.on);
            setThird.d(Boolean.FALSE);
            setProgress.d(controls.fraction());
        };
        // Adding the listener before the first run means a change between the two still triggers
        // show.
        player.device.addListener(show);
        show.run();
        // A child that waits for cancellation keeps the effect running; when the effect leaves, the listener goes.
        kotlinx.coroutines.Job following = CoroutineLauncher.launch(scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (child, c) ->
                        kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) c), 0);
        // Runs on normal completion as well as on cancellation, because invokeOnCompletion fires
        // either way.
        following.invokeOnCompletion(cause -> {
            player.device.removeListener(show);
            return kotlin.Unit.INSTANCE;
        });
        return enb.a;
    }
}
