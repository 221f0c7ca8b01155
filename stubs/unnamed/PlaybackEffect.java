// Stand-in for the LaunchedEffect body of compottie's animateLottieCompositionAsState under the name PlaybackEffect:
// while playing, it advances the animatable's progress from 0 to 1 (1 to 0 at a negative speed) over the
// composition's duration divided by the speed, one frame about every 16 ms of real time, and starts the next
// iteration each time the end is reached (the painter plays forever). With the timing OnIterationFinish a pause
// lets the current iteration end first. The frames wait on kotlinx's delay.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class PlaybackEffect extends SuspendLambda implements Function2 {
    static final long FRAME_MILLIS = 16L;
    static final int ITERATIONS = Integer.MAX_VALUE;

    public final ValueRef animatable;
    public final PainterSpec spec;
    public final float speed;
    public final EmitTiming timing;
    public final ValueProvider playing;
    private boolean started;
    private long lastFrameNanos;

    public PlaybackEffect(ValueRef animatable, PainterSpec spec, float speed, EmitTiming timing, ValueProvider playing,
            Continuation2 completion) {
        super(2, completion);
        this.animatable = animatable;
        this.spec = spec;
        this.speed = speed;
        this.timing = timing;
        this.playing = playing;
    }

    @Override
    public Continuation2 create(Object scope, Continuation2 completion) {
        return new PlaybackEffect(animatable, spec, speed, timing, playing, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlaybackEffect) create(scope, (Continuation2) completion)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        while (true) {
            if (!started) {
                // Nothing to play before the composition is loaded, or while paused.
                if (spec == null || !Boolean.TRUE.equals(playing.getValue())) {
                    return EmptyResult.INSTANCE;
                }
                started = true;
                animatable.iteration = 1;
                animatable.value = speed < 0 ? 1.0f : 0.0f;
                lastFrameNanos = System.nanoTime();
            } else if (!advance()) {
                return EmptyResult.INSTANCE;
            }
            // Frames wait a fixed 16 ms delay and measure time with System.nanoTime, rather than
            // waiting on Compose's frame clock as the real effect does.
            Object waited = DelayKt.delay(FRAME_MILLIS, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }

    // One frame: the progress moves by the time since the last frame; false once playback is over.
    private boolean advance() {
        long now = System.nanoTime();
        float elapsedMillis = (now - lastFrameNanos) / 1_000_000f;
        lastFrameNanos = now;
        long duration = spec.durationMillis;
        float progress = ((Number) animatable.value).floatValue()
                + (duration <= 0 ? Math.signum(speed) : elapsedMillis * speed / duration);
        boolean paused = !Boolean.TRUE.equals(playing.getValue());
        if (paused && timing == EmitTiming.Immediately) {
            return false;
        }
        if (progress >= 1.0f || progress < 0.0f) {
            if (paused || animatable.iteration >= ITERATIONS) {
                animatable.value = progress >= 1.0f ? 1.0f : 0.0f;
                return false;
            }
            animatable.iteration++;
            progress -= (float) Math.floor(progress);
        }
        animatable.value = progress;
        return true;
    }
}
