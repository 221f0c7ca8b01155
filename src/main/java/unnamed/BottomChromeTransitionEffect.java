/*
 * Keeps current and previous in step with the stream of targets, so content can draw both sides of
 * a change.
 */
package unnamed;

/**
 * The bottom chrome's transition effect: each new target the channel brings becomes the current one, the old one the
 * previous one, the transition counter counts it and the progress restarts (the stand-in shows the end at once).
 */
public final class BottomChromeTransitionEffect implements qu3 {
    private final w01 channel;
    private final h28 counter;
    private final go progress;
    private final Object spec;
    private final ja7 current;
    private final ja7 previous;

    public BottomChromeTransitionEffect(w01 channel, h28 counter, go progress, Object spec, ja7 current, ja7 previous, Object continuation) {
        this.channel = channel;
        this.counter = counter;
        this.progress = progress;
        this.spec = spec;
        this.current = current;
        this.previous = previous;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        channel.consume(target -> {
            // A target equal to the current one is dropped, so previous, counter and progress
            // change only on a real change.
            if (target.equals(current.getValue())) {
                return;
            }
            // previous must be set before current is overwritten. In the other order, both would
            // hold the new target.
            previous.setValue(current.getValue());
            current.setValue(target);
            counter.setValue(counter.j() + 1);
            // progress jumps straight to its end value 1, with no animation.
            progress.snapTo(1f);
        });
        return enb.a;
    }
}
