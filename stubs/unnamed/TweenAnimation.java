// Stand-in for Compose animation's TweenSpec under the name TweenAnimation: duration, delay (ms) and easing.
package unnamed;

public class TweenAnimation {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenAnimation(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
