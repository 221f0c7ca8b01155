// Stand-in for compottie's LottieComposition under the name AnimationComposition: a parsed animation (its name and
// duration in ms).
package unnamed;

public class AnimationComposition {
    public final String name;
    public final long durationMillis;

    public AnimationComposition(String name, long durationMillis) {
        this.name = name;
        this.durationMillis = durationMillis;
    }
}
