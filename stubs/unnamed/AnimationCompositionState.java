// Stand-in for compottie's LottieCompositionResult (the state of a composition being loaded) under the name
// AnimationCompositionState: getValue is the composition, null until loaded.
package unnamed;

public class AnimationCompositionState {
    private AnimationComposition value;

    public AnimationComposition getValue() {
        return value;
    }

    public void complete(AnimationComposition composition) {
        value = composition;
    }
}
