// Stand-in for the path measure an animated vector (compottie AnimatedVector2.Animated) keeps next to its motion
// path: it holds nothing of its own, so every instance equals the default one.
package unnamed;

public final class AnimatedPathMeasure {
    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedPathMeasure;
    }

    @Override
    public int hashCode() {
        return 2;
    }
}
